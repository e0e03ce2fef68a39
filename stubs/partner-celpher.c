/* Stand-in for the partner's native library. */
#include <jni.h>
#include <stdlib.h>

JNIEXPORT jobjectArray JNICALL Java_unified_vpn_sdk_PartnerCelpher_ss(JNIEnv *env, jobject self, jobject context, jstring deviceId) {
    const char *secret = getenv("PARTNER_SECRET");
    return secret ? (*env)->NewObjectArray(env, 1, (*env)->FindClass(env, "java/lang/String"), (*env)->NewStringUTF(env, secret)) : NULL;
}

JNIEXPORT jobjectArray JNICALL Java_unified_vpn_sdk_PartnerCelpher_sc(JNIEnv *env, jobject self, jobject context) {
    return Java_unified_vpn_sdk_PartnerCelpher_ss(env, self, context, NULL);
}
