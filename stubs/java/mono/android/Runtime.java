// Stand-in for the runtime's type registration. It records each managed type's Java class and,
// through the JNI library built from stubs/native/monodroid.c, binds each listed native method to
// invoke, whose managed handler does what an override that calls base does: it runs the Java
// superclass method of the same name.
package mono.android;

public class Runtime
{
	public static final java.util.Map<java.lang.String, java.lang.Class<?>> types =
		new java.util.concurrent.ConcurrentHashMap<java.lang.String, java.lang.Class<?>> ();
	public static final java.util.List<java.lang.String> calls =
		java.util.Collections.synchronizedList (new java.util.ArrayList<java.lang.String> ());

	static {
		System.loadLibrary ("monodroid");
	}

	public static void register (String managedType, Class<?> javaClass, String methods)
	{
		types.put (managedType, javaClass);
		// A line is "n_name:JNI signature:handler getter".
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] parts = line.split (":");
			// Only the name and signature are passed on, and the third field, the handler getter,
			// is never read here; the real runtime uses it to find the managed handler.
			bind (javaClass, parts [0], parts [1]);
		}
	}

	private static native void bind (Class<?> javaClass, String name, String signature);

	// Called by the native trampolines; the frame above this one is the n_ method that was called.
	private static Object invoke (Object self, Object[] args) throws Throwable
	{
		StackWalker.StackFrame caller = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE)
			.walk (frames -> frames.skip (1).findFirst ()).get ();
		String method = caller.getMethodName ().substring ("n_".length ());
		calls.add (TypeManager.peers.get (self) + "." + method);
		Class<?> wrapper = caller.getDeclaringClass ();
		return java.lang.invoke.MethodHandles.privateLookupIn (wrapper, java.lang.invoke.MethodHandles.lookup ())
			.findSpecial (wrapper.getSuperclass (), method, caller.getMethodType (), wrapper)
			.bindTo (self)
			.invokeWithArguments (args);
	}
}
