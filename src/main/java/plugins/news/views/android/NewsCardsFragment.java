/*
 * Binds a managed fragment type to Java as a BaseContentCardsFragment_1 subclass. Registration
 * runs at class load, and each constructor activates the managed peer when this exact class is
 * built.
 */
package plugins.news.views.android;

public class NewsCardsFragment
	extends crc643176118df5eae5d1.BaseContentCardsFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Plugins.News.Views.Android.NewsCardsFragment, PowerApps.Android", NewsCardsFragment.class, __md_methods);
	}


	public NewsCardsFragment ()
	{
		super ();
		// The exact-class check means that when a subclass is built, its own constructor, not this
		// one, is left to activate a managed type.
		if (getClass () == NewsCardsFragment.class)
			mono.android.TypeManager.Activate ("Plugins.News.Views.Android.NewsCardsFragment, PowerApps.Android", "", this, new java.lang.Object[] {  });
	}

	public NewsCardsFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == NewsCardsFragment.class)
			mono.android.TypeManager.Activate ("Plugins.News.Views.Android.NewsCardsFragment, PowerApps.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Each add grows the list. No single entry is ever removed; only monodroidClearReferences
		// empties it.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
