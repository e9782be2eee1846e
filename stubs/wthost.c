/* Stand-in for the plug-in's native library: prints what nativeSetURL is handed. */
#include <jni.h>
#include <stdio.h>

JNIEXPORT void JNICALL Java_WTHost_nativeSetURL(JNIEnv *env, jobject self, jstring href, jstring target,
    jint x, jint y, jboolean activate, jboolean vseray, jboolean dismember) {
  printf("%s %s %d %d %d %d %d\n", (*env)->GetStringUTFChars(env, href, 0),
         (*env)->GetStringUTFChars(env, target, 0), x, y, activate, vseray, dismember);
}
