/*
 * Makes a managed fragment type constructible from Java as a BaseContentCardsFragment_1 subclass.
 * The class registers with the runtime when loaded, each constructor activates the managed peer,
 * and a list keeps references reachable for it.
 */
package plugins.news.views.android;

public class SearchNewsCardsFragment
	extends crc643176118df5eae5d1.BaseContentCardsFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The first argument is the managed type name that Runtime.register pairs with this Java
		// class.
		mono.android.Runtime.register ("Plugins.News.Views.Android.SearchNewsCardsFragment, PowerApps.Android", SearchNewsCardsFragment.class, __md_methods);
	}


	public SearchNewsCardsFragment ()
	{
		super ();
		if (getClass () == SearchNewsCardsFragment.class)
			mono.android.TypeManager.Activate ("Plugins.News.Views.Android.SearchNewsCardsFragment, PowerApps.Android", "", this, new java.lang.Object[] {  });
	}

	public SearchNewsCardsFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SearchNewsCardsFragment.class)
			mono.android.TypeManager.Activate ("Plugins.News.Views.Android.SearchNewsCardsFragment, PowerApps.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is only allocated once a reference actually arrives.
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
