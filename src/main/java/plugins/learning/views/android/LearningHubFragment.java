/*
 * Exposes a managed hub fragment to Java as a subclass of HubFragment_1 and forwards four
 * lifecycle callbacks to native methods: view creation, view destruction, pause and resume. Those
 * native methods are listed in the registration string that the static initializer hands to the
 * runtime, which happens before any instance exists. Constructors activate the managed peer, and a
 * reference list keeps Java objects alive for it.
 */
package plugins.learning.views.android;

public class LearningHubFragment
	extends crc64860e0e1724cf1407.HubFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each line reads name:JNI signature:handler. For example, ()V marks a method with no
		// arguments that returns void, and the onCreateView entry takes a LayoutInflater, a
		// ViewGroup and a Bundle and returns a View.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
		mono.android.Runtime.register ("Plugins.Learning.Views.Android.LearningHubFragment, PowerApps.Android", LearningHubFragment.class, __md_methods);
	}


	public LearningHubFragment ()
	{
		super ();
		if (getClass () == LearningHubFragment.class)
			mono.android.TypeManager.Activate ("Plugins.Learning.Views.Android.LearningHubFragment, PowerApps.Android", "", this, new java.lang.Object[] {  });
	}

	public LearningHubFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == LearningHubFragment.class)
			mono.android.TypeManager.Activate ("Plugins.Learning.Views.Android.LearningHubFragment, PowerApps.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// The view is whatever the native side returns, handed back to the fragment framework
		// unchanged.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	@Override
	public void onDestroyView ()
	{
		// No Java-side work happens here; the handler named for n_onDestroyView in the
		// registration string does the whole job.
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
