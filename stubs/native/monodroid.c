/* Stand-in for the runtime's native method binding: Runtime.bind registers a wrapper's native
 * method to one of two trampolines, one for each shape that the wrappers declare, and each
 * trampoline hands the call to Runtime.invoke. */
#include <jni.h>
#include <string.h>

static jclass runtime;
static jclass object;
static jmethodID invoke;

static jobject call (JNIEnv *env, jobject self, jobjectArray args)
{
	return (*env)->CallStaticObjectMethod (env, runtime, invoke, self, args);
}

/* (Object, Object, Object) -> Object */
static jobject JNICALL call_3 (JNIEnv *env, jobject self, jobject a, jobject b, jobject c)
{
	jobjectArray args = (*env)->NewObjectArray (env, 3, object, NULL);
	(*env)->SetObjectArrayElement (env, args, 0, a);
	(*env)->SetObjectArrayElement (env, args, 1, b);
	(*env)->SetObjectArrayElement (env, args, 2, c);
	return call (env, self, args);
}

/* () -> void */
static void JNICALL call_0 (JNIEnv *env, jobject self)
{
	call (env, self, (*env)->NewObjectArray (env, 0, object, NULL));
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass target, jstring name, jstring signature)
{
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, cls);
		object = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Object"));
		invoke = (*env)->GetStaticMethodID (env, cls, "invoke", "(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
	}
	JNINativeMethod method;
	method.name = (char *) (*env)->GetStringUTFChars (env, name, NULL);
	method.signature = (char *) (*env)->GetStringUTFChars (env, signature, NULL);
	method.fnPtr = strcmp (method.signature, "()V") == 0 ? (void *) call_0 : (void *) call_3;
	(*env)->RegisterNatives (env, target, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, method.name);
	(*env)->ReleaseStringUTFChars (env, signature, method.signature);
}
