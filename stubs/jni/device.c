/*
 * Stand-in for libJNIServer.so, the receiver's own JNI library (a device, not to be had).
 * It keeps module -> parameter string in memory, seeded from device.txt beside the library:
 * setStatus stores what it is given, getStatus of that module returns it ("-9999", the
 * device's error answer, for a module it does not hold), "java-run" answers true, the last
 * field of workStatus (runtime in seconds) advances with the clock, and GetSatMsg builds
 * SatMsg objects from the "sat=" lines of the data file.
 */
#define _GNU_SOURCE
#include <jni.h>
#include <dlfcn.h>
#include <pthread.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <time.h>

typedef struct entry {
    char *module;
    char *value;
    struct entry *next;
} entry;

static entry *modules;
static entry *satellites;
static int loaded;
static time_t started;
static pthread_mutex_t lock = PTHREAD_MUTEX_INITIALIZER;

static entry *find(entry *list, const char *module) {
    for (; list; list = list->next)
        if (strcmp(list->module, module) == 0) return list;
    return NULL;
}

static void put(const char *module, const char *value) {
    entry *e = find(modules, module);
    if (e) {
        free(e->value);
    } else {
        e = calloc(1, sizeof(entry));
        e->module = strdup(module);
        e->next = modules;
        modules = e;
    }
    e->value = strdup(value);
}

static void add_satellite(const char *line) {
    entry *e = calloc(1, sizeof(entry)), **tail = &satellites;
    e->module = strdup("sat");
    e->value = strdup(line);
    while (*tail) tail = &(*tail)->next;
    *tail = e;
}

/* reads device.txt from the folder this library was loaded from; called under lock */
static void load(void) {
    Dl_info info;
    char path[4096], line[8192];
    FILE *f;
    loaded = 1;
    started = time(NULL);
    if (!dladdr((void *) load, &info) || !info.dli_fname) return;
    snprintf(path, sizeof(path), "%s", info.dli_fname);
    char *slash = strrchr(path, '/');
    snprintf(slash ? slash + 1 : path, sizeof(path) - (slash ? (size_t) (slash + 1 - path) : 0), "device.txt");
    if (!(f = fopen(path, "r"))) {
        fprintf(stderr, "device stand-in: cannot read %s\n", path);
        return;
    }
    while (fgets(line, sizeof(line), f)) {
        line[strcspn(line, "\r\n")] = 0;
        char *eq = strchr(line, '=');
        if (line[0] == ';' || !eq) continue;
        *eq = 0;
        if (strcmp(line, "sat") == 0) add_satellite(eq + 1);
        else put(line, eq + 1);
    }
    fclose(f);
}

static jstring status(JNIEnv *env, jstring jmodule) {
    const char *module = (*env)->GetStringUTFChars(env, jmodule, NULL);
    char buf[8192];
    pthread_mutex_lock(&lock);
    if (!loaded) load();
    entry *e = find(modules, module);
    snprintf(buf, sizeof(buf), "%s", e ? e->value : "-9999");
    if (e && strcmp(module, "workStatus") == 0) {
        char *last = strrchr(buf, '#');
        if (last) {
            long long base = atoll(last + 1);
            snprintf(last + 1, sizeof(buf) - (size_t) (last + 1 - buf), "%lld",
                     base + (long long) (time(NULL) - started));
        }
    }
    pthread_mutex_unlock(&lock);
    (*env)->ReleaseStringUTFChars(env, jmodule, module);
    return (*env)->NewStringUTF(env, buf);
}

JNIEXPORT jboolean JNICALL
Java_com_altarex_cors_ilip_util_SysDynamicLibLoader_setStatus(JNIEnv *env, jobject self, jstring jmodule, jstring jparams) {
    const char *module = (*env)->GetStringUTFChars(env, jmodule, NULL);
    const char *params = jparams ? (*env)->GetStringUTFChars(env, jparams, NULL) : "";
    pthread_mutex_lock(&lock);
    if (!loaded) load();
    if (strcmp(module, "java-run") != 0) put(module, params);
    pthread_mutex_unlock(&lock);
    if (jparams) (*env)->ReleaseStringUTFChars(env, jparams, params);
    (*env)->ReleaseStringUTFChars(env, jmodule, module);
    return JNI_TRUE;
}

JNIEXPORT jstring JNICALL
Java_com_altarex_cors_ilip_util_SysDynamicLibLoader_getStatus__Ljava_lang_String_2(JNIEnv *env, jobject self, jstring jmodule) {
    return status(env, jmodule);
}

JNIEXPORT jstring JNICALL
Java_com_altarex_cors_ilip_util_SysDynamicLibLoader_getStatus__Ljava_lang_String_2Ljava_lang_String_2(JNIEnv *env, jobject self, jstring jmodule, jstring jparams) {
    return status(env, jmodule);
}

/* each "sat=" line: sv,codeType,isOn,az,ele,l1,l2,l3,b1c,b2b,b2a,altboc */
JNIEXPORT jobject JNICALL
Java_com_altarex_cors_ilip_util_SysDynamicLibLoader_GetSatMsg(JNIEnv *env, jobject self, jstring jmodule) {
    jclass listClass = (*env)->FindClass(env, "java/util/ArrayList");
    jclass satClass = (*env)->FindClass(env, "com/altarex/cors/ilip/util/SatMsg");
    if (!listClass || !satClass) return NULL;
    jmethodID newList = (*env)->GetMethodID(env, listClass, "<init>", "()V");
    jmethodID add = (*env)->GetMethodID(env, listClass, "add", "(Ljava/lang/Object;)Z");
    jmethodID newSat = (*env)->GetMethodID(env, satClass, "<init>", "(Ljava/lang/String;IZIIIIIIIII)V");
    jobject list = (*env)->NewObject(env, listClass, newList);
    pthread_mutex_lock(&lock);
    if (!loaded) load();
    for (entry *e = satellites; e; e = e->next) {
        char sv[32];
        int v[11] = {0};
        if (sscanf(e->value, "%31[^,],%d,%d,%d,%d,%d,%d,%d,%d,%d,%d,%d", sv, &v[0], &v[1], &v[2], &v[3],
                   &v[4], &v[5], &v[6], &v[7], &v[8], &v[9], &v[10]) != 12) continue;
        jstring jsv = (*env)->NewStringUTF(env, sv);
        jobject sat = (*env)->NewObject(env, satClass, newSat, jsv, v[0], v[1] ? JNI_TRUE : JNI_FALSE,
                                        v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10]);
        (*env)->CallBooleanMethod(env, list, add, sat);
        (*env)->DeleteLocalRef(env, sat);
        (*env)->DeleteLocalRef(env, jsv);
    }
    pthread_mutex_unlock(&lock);
    return list;
}
