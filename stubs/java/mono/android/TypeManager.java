// Stand-in for the runtime's peer activation: with no managed side here, a managed peer is
// recorded as its type name, constructor signature and arguments, against its Java instance.
package mono.android;

public class TypeManager
{
	public static final java.util.Map<java.lang.Object, java.lang.String> peers =
		java.util.Collections.synchronizedMap (new java.util.WeakHashMap<java.lang.Object, java.lang.String> ());

	public static void Activate (String typeName, String sig, Object instance, Object[] parameterList)
	{
		peers.put (instance, typeName + "(" + sig + ")" + java.util.Arrays.toString (parameterList));
	}
}
