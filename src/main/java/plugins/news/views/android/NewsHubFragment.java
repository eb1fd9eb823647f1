/*
 * Exposes a managed hub fragment to Java as a HubFragment_1 subclass and forwards its view
 * creation, view destruction, pause and resume callbacks to native code. The native methods are
 * bound through the method list registered in the static initializer, which runs before any
 * constructor. Constructors activate the managed peer, and monodroidAddReference keeps Java
 * objects reachable until the references are cleared.
 */
package plugins.news.views.android;

public class NewsHubFragment
	extends crc64860e0e1724cf1407.HubFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The four entries match the four native methods below by name and JNI signature; a new
		// forwarded callback needs both a native declaration and a line here.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
		mono.android.Runtime.register ("Plugins.News.Views.Android.NewsHubFragment, PowerApps.Android", NewsHubFragment.class, __md_methods);
	}


	public NewsHubFragment ()
	{
		super ();
		if (getClass () == NewsHubFragment.class)
			mono.android.TypeManager.Activate ("Plugins.News.Views.Android.NewsHubFragment, PowerApps.Android", "", this, new java.lang.Object[] {  });
	}

	public NewsHubFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == NewsHubFragment.class)
			mono.android.TypeManager.Activate ("Plugins.News.Views.Android.NewsHubFragment, PowerApps.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// The inflater, container and saved state reach the native side unchanged, and its View
		// result is returned as is.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	@Override
	public void onDestroyView ()
	{
		n_onDestroyView ();
	}

	private native void n_onDestroyView ();


	@Override
	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();


	@Override
	public void onResume ()
	{
		// Resume, like pause, does nothing in Java; all of its behaviour lives in the handler
		// named in the registration string.
		n_onResume ();
	}

	private native void n_onResume ();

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
