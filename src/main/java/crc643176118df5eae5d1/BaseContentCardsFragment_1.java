/*
 * Both constructors only pass through to the AndroidX Fragment, and the int one names the layout
 * that the fragment's default view inflates.
 */
package crc643176118df5eae5d1;

// Base of the cards wrappers. No managed type name is known for it, so it registers and activates
// nothing: each concrete wrapper activates its own peer.
public class BaseContentCardsFragment_1
	extends androidx.fragment.app.Fragment
{

	public BaseContentCardsFragment_1 ()
	{
		super ();
	}

	public BaseContentCardsFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
