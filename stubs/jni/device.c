/*
 * Stand-in for libJNIServer.so, the receiver's own JNI library (a device, not to be had).
 * It keeps module -> parameter string in memory, seeded from device.txt beside the library:
 * setStatus stores what it is given, getStatus of that module returns it ("-9999", the
 * device's error answer, for a module it does not hold), "java-run" answers true, the last
 * field of workStatus (runtime in seconds) advances with the clock, and GetSatMsg builds
 * SatMsg objects from the "sat=" lines of the data file.
 * Where the receiver takes a setting in another form than it reports it, a rule line of the
 * data file says where the fields go ("@module=target size fields", see device.txt), and
 * "regist" (a licence code) is always refused. Writing "NTRIPPoint" (caster ip#port#...) fetches
 * that caster's source table, as the receiver does, and keeps its mount points.
 */
#define _GNU_SOURCE
#include <jni.h>
#include <dlfcn.h>
#include <netdb.h>
#include <sys/socket.h>
#include <unistd.h>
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
static entry *rules;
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

static void add_rule(const char *module, const char *rule) {
    entry *e = calloc(1, sizeof(entry));
    e->module = strdup(module);
    e->value = strdup(rule);
    e->next = rules;
    rules = e;
}

#define MAX_FIELDS 256

/* splits s in place at each '#', keeping empty fields */
static int split(char *s, char **fields) {
    int n = 0;
    fields[n++] = s;
    for (; *s && n < MAX_FIELDS; s++)
        if (*s == '#') {
            *s = 0;
            fields[n++] = s + 1;
        }
    return n;
}

/*
 * rule "target size fields": the written fields go to the fields of target listed in fields
 * ("-": the same positions; "k=v": field k becomes v). With size > 0 target holds groups of
 * size fields and the group whose first field equals the written key (the field that goes to
 * position 0) is changed. Called under lock; answers whether the target was changed.
 */
static int apply_rule(const char *rule, const char *params) {
    char target[128], map[1024], wbuf[8192], tbuf[8192], out[8192];
    char *w[MAX_FIELDS], *t[MAX_FIELDS], *item;
    int size = 0, base = 0, next = 0, nw, nt, i;
    map[0] = 0;
    if (sscanf(rule, "%127s %d %1023s", target, &size, map) < 2) return 0;
    entry *e = find(modules, target);
    if (!e) return 0;
    snprintf(wbuf, sizeof(wbuf), "%s", params);
    snprintf(tbuf, sizeof(tbuf), "%s", e->value);
    nw = split(wbuf, w);
    nt = split(tbuf, t);
    if (size > 0) {
        int key = strcmp(map, "-") == 0 ? 0 : -1;
        for (i = 0, item = map; key < 0 && *item; i++) {
            size_t len = strcspn(item, ",");
            if (atoi(item) == 0 && !memchr(item, '=', len)) key = i;
            item += len + (item[len] ? 1 : 0);
        }
        for (base = 0; base + size <= nt && (key < 0 || key >= nw || strcmp(t[base], w[key]) != 0); base += size);
        if (base + size > nt) return 0;
    }
    if (strcmp(map, "-") == 0) {
        for (i = 0; i < nw && base + i < nt; i++) t[base + i] = w[i];
    } else {
        for (item = strtok(map, ","); item; item = strtok(NULL, ",")) {
            int k = base + atoi(item);
            char *value = strchr(item, '=');
            if (k >= nt) continue;
            if (value) t[k] = value + 1;
            else if (next < nw) t[k] = w[next++];
        }
    }
    out[0] = 0;
    for (i = 0; i < nt; i++) {
        strncat(out, t[i], sizeof(out) - strlen(out) - 2);
        if (i < nt - 1) strcat(out, "#");
    }
    put(target, out);
    return 1;
}

/*
 * NTRIP source table of the caster "ip#port#...": the mount points of its STR lines joined by
 * '#' into mounts; answers whether the caster answered.
 */
static int source_table(const char *params, char *mounts, size_t size) {
    char host[256] = "", port[16] = "", buf[65536];
    struct addrinfo hints = {0}, *addr;
    struct timeval timeout = {5, 0};
    size_t len = 0;
    ssize_t n;
    int fd, found = 0;
    if (sscanf(params, "%255[^#]#%15[^#]", host, port) != 2) return 0;
    hints.ai_socktype = SOCK_STREAM;
    if (getaddrinfo(host, port, &hints, &addr) != 0) return 0;
    fd = socket(addr->ai_family, addr->ai_socktype, addr->ai_protocol);
    if (fd >= 0) {
        setsockopt(fd, SOL_SOCKET, SO_RCVTIMEO, &timeout, sizeof(timeout));
        setsockopt(fd, SOL_SOCKET, SO_SNDTIMEO, &timeout, sizeof(timeout));
        if (connect(fd, addr->ai_addr, addr->ai_addrlen) != 0) {
            close(fd);
            fd = -1;
        }
    }
    freeaddrinfo(addr);
    if (fd < 0) return 0;
    const char *request = "GET / HTTP/1.0\r\nUser-Agent: NTRIP CORSStandIn/1.0\r\nConnection: close\r\n\r\n";
    if (write(fd, request, strlen(request)) < 0) {
        close(fd);
        return 0;
    }
    while (len < sizeof(buf) - 1 && (n = read(fd, buf + len, sizeof(buf) - 1 - len)) > 0) len += (size_t) n;
    close(fd);
    buf[len] = 0;
    if (!strstr(buf, "SOURCETABLE 200")) return 0;
    mounts[0] = 0;
    for (char *line = strtok(buf, "\r\n"); line; line = strtok(NULL, "\r\n")) {
        if (strncmp(line, "STR;", 4) != 0) continue;
        size_t mount = strcspn(line + 4, ";");
        if (found++) strncat(mounts, "#", size - strlen(mounts) - 1);
        strncat(mounts, line + 4, mount < size - strlen(mounts) - 1 ? mount : size - strlen(mounts) - 1);
    }
    return 1;
}

/* reads device.txt from the folder this library was loaded from, once; called under lock */
static void load(void) {
    Dl_info info;
    char path[4096], line[8192];
    FILE *f;
    if (loaded) return;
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
        else if (line[0] == '@') add_rule(line + 1, eq + 1);
        else put(line, eq + 1);
    }
    fclose(f);
}

static jstring status(JNIEnv *env, jstring jmodule) {
    const char *module = (*env)->GetStringUTFChars(env, jmodule, NULL);
    char buf[8192];
    pthread_mutex_lock(&lock);
    load();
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
    jboolean ok = JNI_TRUE;
    char mounts[8192];
    int fetched = strcmp(module, "NTRIPPoint") == 0 ? source_table(params, mounts, sizeof(mounts)) : -1;
    pthread_mutex_lock(&lock);
    load();
    char counted[160];
    const char *c = params;
    int fields = 1;
    while ((c = strchr(c, '#'))) fields++, c++;
    snprintf(counted, sizeof(counted), "%s/%d", module, fields);
    entry *rule = find(rules, counted);
    if (!rule) rule = find(rules, module);
    if (strcmp(module, "regist") == 0) ok = JNI_FALSE;
    else if (fetched >= 0) {
        if (fetched) put(module, mounts);
        ok = fetched ? JNI_TRUE : JNI_FALSE;
    }
    else if (rule) ok = apply_rule(rule->value, params) ? JNI_TRUE : JNI_FALSE;
    else if (strcmp(module, "java-run") != 0) put(module, params);
    pthread_mutex_unlock(&lock);
    if (jparams) (*env)->ReleaseStringUTFChars(env, jparams, params);
    (*env)->ReleaseStringUTFChars(env, jmodule, module);
    return ok;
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
    load();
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
