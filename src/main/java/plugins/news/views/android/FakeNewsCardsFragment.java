/*
 * Lets Java create a managed fragment type derived from BaseContentCardsFragment_1. The runtime
 * learns of the class when it loads, constructors activate the managed peer, and a lazily built
 * list holds references for it.
 */
package plugins.news.views.android;

public class FakeNewsCardsFragment
	extends crc643176118df5eae5d1.BaseContentCardsFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The empty string declares no native methods here, unlike the four-entry lists in the hub
		// fragments.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Plugins.News.Views.Android.FakeNewsCardsFragment, PowerApps.Android", FakeNewsCardsFragment.class, __md_methods);
	}


	public FakeNewsCardsFragment ()
	{
		super ();
		if (getClass () == FakeNewsCardsFragment.class)
			mono.android.TypeManager.Activate ("Plugins.News.Views.Android.FakeNewsCardsFragment, PowerApps.Android", "", this, new java.lang.Object[] {  });
	}

	public FakeNewsCardsFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == FakeNewsCardsFragment.class)
			mono.android.TypeManager.Activate ("Plugins.News.Views.Android.FakeNewsCardsFragment, PowerApps.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Holds objects passed to monodroidAddReference. Duplicates and nulls are kept, because
	 * ArrayList accepts both.
	 */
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
