/*
 * Publishes a managed fragment type to Java under the BaseContentCardsFragment_1 hierarchy. It
 * registers at class load, activates its managed peer on construction and keeps added references
 * reachable.
 */
package plugins.learning.views.android;

public class UrlLearningCardsFragment
	extends crc643176118df5eae5d1.BaseContentCardsFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Plugins.Learning.Views.Android.UrlLearningCardsFragment, PowerApps.Android", UrlLearningCardsFragment.class, __md_methods);
	}


	public UrlLearningCardsFragment ()
	{
		// Java runs super first, so activation always happens after the base class constructors
		// have finished.
		super ();
		if (getClass () == UrlLearningCardsFragment.class)
			mono.android.TypeManager.Activate ("Plugins.Learning.Views.Android.UrlLearningCardsFragment, PowerApps.Android", "", this, new java.lang.Object[] {  });
	}

	public UrlLearningCardsFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == UrlLearningCardsFragment.class)
			mono.android.TypeManager.Activate ("Plugins.Learning.Views.Android.UrlLearningCardsFragment, PowerApps.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing empties the list but keeps it for later adds. A call made before any add does
		// nothing.
		if (refList != null)
			refList.clear ();
	}
}
