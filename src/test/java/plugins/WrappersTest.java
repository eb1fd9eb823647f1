/*
 * Runs every hub and cards wrapper under Robolectric and observes it only through the stub
 * runtime's shared static tables: the types recorded at class load, the peers recorded by
 * constructors, and the calls routed through native trampolines. HUBS and CARDS drive all the
 * tests, and wrappers() joins them. These tables are static and outlive each test, so a class that
 * registered in one test stays registered in the next. Runtime.calls is the only table cleared,
 * and only by showAndDestroy.
 */
package plugins;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Fragment;
import android.view.ViewGroup;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import mono.android.IGCUserPeer;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import plugins.learning.views.android.*;
import plugins.news.views.android.*;

@RunWith (RobolectricTestRunner.class)
public class WrappersTest
{
	static final Class<?>[] HUBS = { LearningHubFragment.class, NewsHubFragment.class };
	static final Class<?>[] CARDS = {
		LearningCardsFragment.class, SearchLearningCardsFragment.class, UrlLearningCardsFragment.class,
		FakeNewsCardsFragment.class, NewsCardsFragment.class, SearchNewsCardsFragment.class,
	};

	static List<Class<?>> wrappers ()
	{
		List<Class<?>> all = new ArrayList<> (Arrays.asList (HUBS));
		all.addAll (Arrays.asList (CARDS));
		return all;
	}

	// The managed type name that Runtime.register recorded for a loaded wrapper class.
	static String managedType (Class<?> type) throws Exception
	{
		// Class.forName initializes the class, which runs the static registration; a class literal
		// alone does not, so a wrapper not yet initialized would have no entry.
		Class.forName (type.getName ());
		return Runtime.types.entrySet ().stream ().filter (e -> e.getValue () == type)
			.map (e -> e.getKey ()).findFirst ().orElse (null);
	}

	@Test
	public void eachWrapperRegistersItsManagedTypeWhenLoaded () throws Exception
	{
		for (Class<?> type : wrappers ()) {
			StringBuilder name = new StringBuilder ();
			// Upper-cases only the first letter of each package segment, so
			// plugins.news.views.android.NewsHubFragment becomes
			// Plugins.News.Views.Android.NewsHubFragment. with a trailing dot.
			for (String part : type.getName ().split ("\\."))
				name.append (Character.toUpperCase (part.charAt (0))).append (part.substring (1)).append ('.');
			// The trailing dot becomes a comma, so with the space that follows, the recorded name
			// must begin "Plugins.News.Views.Android.NewsHubFragment, " and go on with an assembly
			// name.
			name.setCharAt (name.length () - 1, ',');
			assertTrue (type.getName (), String.valueOf (managedType (type)).startsWith (name + " "));
		}
	}

	@Test
	public void constructorsActivateOnePeerOfTheExactTypeOnly () throws Exception
	{
		for (Class<?> type : wrappers ()) {
			String managed = managedType (type);
			// The expected text follows TypeManager.Activate's format: an empty argument array
			// prints as [] and the array {17} as [17]. A null argument array would print as null
			// and fail.
			assertEquals (managed + "()[]", TypeManager.peers.get (type.getConstructor ().newInstance ()));
			assertEquals (managed + "(System.Int32, mscorlib)[17]", TypeManager.peers.get (type.getConstructor (int.class).newInstance (17)));
		}
		// Each anonymous subclass has a runtime class other than the wrapper's, and none of these
		// may leave an entry in peers.
		Object[] subclasses = {
			new LearningHubFragment () {}, new LearningHubFragment (17) {},
			new NewsHubFragment () {}, new NewsHubFragment (17) {},
			new LearningCardsFragment () {}, new LearningCardsFragment (17) {},
			new SearchLearningCardsFragment () {}, new SearchLearningCardsFragment (17) {},
			new UrlLearningCardsFragment () {}, new UrlLearningCardsFragment (17) {},
			new FakeNewsCardsFragment () {}, new FakeNewsCardsFragment (17) {},
			new NewsCardsFragment () {}, new NewsCardsFragment (17) {},
			new SearchNewsCardsFragment () {}, new SearchNewsCardsFragment (17) {},
		};
		for (Object subclass : subclasses)
			assertFalse (subclass.getClass ().getName (), TypeManager.peers.containsKey (subclass));
	}

	// Adds the wrapper, built with a layout id, to an Activity, checks that it shows that layout,
	// then takes the Activity through to destruction and returns the calls the runtime saw.
	static List<String> showAndDestroy (Class<?> type) throws Exception
	{
		// The calls list is static, so it is cleared first; otherwise calls from earlier wrappers
		// would be counted against this one.
		Runtime.calls.clear ();
		ActivityController<Activity> controller = Robolectric.buildActivity (Activity.class).create ().start ();
		Fragment fragment = (Fragment) type.getConstructor (int.class).newInstance (android.R.layout.simple_list_item_1);
		// commitNow runs the transaction at once, so the view exists before the assertions below.
		controller.get ().getFragmentManager ().beginTransaction ().add (android.R.id.content, fragment).commitNow ();
		ViewGroup content = controller.get ().findViewById (android.R.id.content);
		assertEquals (android.R.id.text1, fragment.getView ().getId ());
		assertSame (fragment.getView (), content.getChildAt (0));
		// This drives the fragment through resume, pause and view destruction, which are the hooks
		// that a hub must report.
		controller.resume ().pause ().stop ().destroy ();
		String peer = TypeManager.peers.get (fragment);
		List<String> calls = new ArrayList<> ();
		for (String call : Runtime.calls)
			calls.add (call.startsWith (peer + ".") ? call.substring (peer.length () + 1) : call);
		return calls;
	}

	@Test
	public void hubsShowTheirLayoutAndSendTheirLifecycleToTheRuntime () throws Exception
	{
		for (Class<?> type : HUBS)
			assertEquals (Arrays.asList ("onCreateView", "onResume", "onPause", "onDestroyView"), showAndDestroy (type));
	}

	@Test
	public void cardsShowTheirLayoutAndSendNothing () throws Exception
	{
		for (Class<?> type : CARDS)
			assertEquals (Arrays.asList (), showAndDestroy (type));
	}

	static WeakReference<Object> addReference (IGCUserPeer peer)
	{
		// The object is created inside this helper, so once the helper returns, only the peer's
		// reference can keep it alive; a local in the test would hold it as well.
		Object obj = new Object ();
		peer.monodroidAddReference (obj);
		return new WeakReference<> (obj);
	}

	static boolean collected (WeakReference<Object> ref) throws InterruptedException
	{
		// System.gc is only a request, so this retries up to ten times with a 10 ms pause each
		// time, about 100 ms at most.
		for (int i = 0; i < 10 && ref.get () != null; i++) {
			System.gc ();
			Thread.sleep (10);
		}
		return ref.get () == null;
	}

	@Test
	public void referencesStayReachableUntilCleared () throws Exception
	{
		for (Class<?> type : wrappers ()) {
			IGCUserPeer peer = (IGCUserPeer) type.getConstructor ().newInstance ();
			// Starts from an empty reference list, whatever the constructor may have added.
			peer.monodroidClearReferences ();
			WeakReference<Object> ref = addReference (peer);
			assertFalse (type.getName (), collected (ref));
			peer.monodroidClearReferences ();
			assertTrue (type.getName (), collected (ref));
		}
	}
}
