/*
 * Makes a managed fragment type available to Java as a BaseContentCardsFragment_1 subclass. The
 * class is registered when it loads, and its managed peer is activated from either constructor.
 */
package plugins.learning.views.android;

public class SearchLearningCardsFragment
	extends crc643176118df5eae5d1.BaseContentCardsFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Plugins.Learning.Views.Android.SearchLearningCardsFragment, PowerApps.Android", SearchLearningCardsFragment.class, __md_methods);
	}


	public SearchLearningCardsFragment ()
	{
		super ();
		if (getClass () == SearchLearningCardsFragment.class)
			mono.android.TypeManager.Activate ("Plugins.Learning.Views.Android.SearchLearningCardsFragment, PowerApps.Android", "", this, new java.lang.Object[] {  });
	}

	public SearchLearningCardsFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The signature string System.Int32, mscorlib tells the runtime which managed constructor
		// to choose, and contentLayoutId is passed as its only argument.
		if (getClass () == SearchLearningCardsFragment.class)
			mono.android.TypeManager.Activate ("Plugins.Learning.Views.Android.SearchLearningCardsFragment, PowerApps.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so a fragment that never receives a reference holds no
		// list at all.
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
