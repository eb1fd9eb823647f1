// Stand-in for AndroidX's Fragment, which no registry reachable here serves: only the two
// constructors and the onCreateView that the wrappers' bases use. It extends the platform's
// Fragment, so that an Activity's FragmentManager hosts it.
package androidx.fragment.app;

public class Fragment
	extends android.app.Fragment
{
	private int contentLayoutId;

	public Fragment ()
	{
		super ();
	}

	public Fragment (int contentLayoutId)
	{
		this ();
		this.contentLayoutId = contentLayoutId;
	}

	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		if (contentLayoutId != 0)
			return inflater.inflate (contentLayoutId, container, false);
		return null;
	}
}
