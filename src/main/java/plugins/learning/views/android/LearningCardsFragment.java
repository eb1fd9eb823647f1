/*
 * Exposes a managed fragment type to Java as a subclass of BaseContentCardsFragment_1. Loading the
 * class registers it with the Mono runtime, and each constructor then activates the managed peer.
 * A reference list keeps Java objects reachable on the peer's behalf.
 */
package plugins.learning.views.android;

public class LearningCardsFragment
	extends crc643176118df5eae5d1.BaseContentCardsFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The method list is empty, so this class routes none of its own methods to managed code.
		mono.android.Runtime.register ("Plugins.Learning.Views.Android.LearningCardsFragment, PowerApps.Android", LearningCardsFragment.class, __md_methods);
	}


	public LearningCardsFragment ()
	{
		super ();
		// Activation is skipped when a subclass is being built, leaving that subclass's
		// constructor to activate its own managed type.
		if (getClass () == LearningCardsFragment.class)
			mono.android.TypeManager.Activate ("Plugins.Learning.Views.Android.LearningCardsFragment, PowerApps.Android", "", this, new java.lang.Object[] {  });
	}

	public LearningCardsFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == LearningCardsFragment.class)
			mono.android.TypeManager.Activate ("Plugins.Learning.Views.Android.LearningCardsFragment, PowerApps.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
		if (refList != null)
			refList.clear ();
	}
}
