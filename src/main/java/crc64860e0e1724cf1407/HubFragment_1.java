/*
 * These are the same pass-through constructors for the hub wrappers: without an id the default
 * view is null, and with one that layout is inflated.
 */
package crc64860e0e1724cf1407;

// Base of the hub wrappers. No managed type name is known for it, so it registers and activates
// nothing: each concrete wrapper activates its own peer.
public class HubFragment_1
	extends androidx.fragment.app.Fragment
{

	public HubFragment_1 ()
	{
		super ();
	}

	public HubFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
