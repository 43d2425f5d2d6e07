/*
 * Stand-in for the unit's native library ctptopaz (libctptopaz.so): the shared part. Handle table,
 * JNI thread helpers, settings, TCP connect and the CAN firewall filter that the CAN stack of the
 * unit would hold (CanReader.configureCanFilter and TopasDiagnosticCommunicator.configureCanFilter).
 */
#define _GNU_SOURCE
#include "ctptopaz.h"

#include <ctype.h>
#include <errno.h>
#include <fcntl.h>
#include <netdb.h>
#include <poll.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <sys/socket.h>
#include <sys/stat.h>
#include <time.h>
#include <unistd.h>

static JavaVM *jvm;
static pthread_mutex_t table_mu = PTHREAD_MUTEX_INITIALIZER;
static struct handle *table;
static jlong next_id = 1;

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved)
{
    jvm = vm;
    return JNI_VERSION_1_8;
}

jlong handle_add(struct handle *h, int kind, void (*release)(struct handle *h))
{
    pthread_mutex_lock(&table_mu);
    h->id = next_id++;
    h->kind = kind;
    h->refs = 1;
    h->release = release;
    h->next = table;
    table = h;
    pthread_mutex_unlock(&table_mu);
    return h->id;
}

struct handle *handle_get(jlong id, int kind)
{
    struct handle *h;

    pthread_mutex_lock(&table_mu);
    for (h = table; h != NULL; h = h->next) {
        if (h->id == id && h->kind == kind) {
            h->refs++;
            break;
        }
    }
    pthread_mutex_unlock(&table_mu);
    return h;
}

void handle_ref(struct handle *h)
{
    pthread_mutex_lock(&table_mu);
    h->refs++;
    pthread_mutex_unlock(&table_mu);
}

void handle_put(struct handle *h)
{
    int refs;

    pthread_mutex_lock(&table_mu);
    refs = --h->refs;
    pthread_mutex_unlock(&table_mu);
    if (refs == 0)
        h->release(h);
}

/* Takes the handle out of the table and drops the table's reference. */
void handle_remove(struct handle *h)
{
    struct handle **p;
    int found = 0;

    pthread_mutex_lock(&table_mu);
    for (p = &table; *p != NULL; p = &(*p)->next) {
        if (*p == h) {
            *p = h->next;
            found = 1;
            break;
        }
    }
    pthread_mutex_unlock(&table_mu);
    if (found)
        handle_put(h);
}

JNIEnv *current_env(void)
{
    JNIEnv *env = NULL;

    if (jvm == NULL || (*jvm)->GetEnv(jvm, (void **) &env, JNI_VERSION_1_8) != JNI_OK)
        return NULL;
    return env;
}

JNIEnv *attach_thread(const char *name)
{
    JNIEnv *env = NULL;
    JavaVMAttachArgs args = { JNI_VERSION_1_8, (char *) name, NULL };

    if ((*jvm)->AttachCurrentThreadAsDaemon(jvm, (void **) &env, &args) != JNI_OK)
        return NULL;
    return env;
}

void detach_thread(void)
{
    (*jvm)->DetachCurrentThread(jvm);
}

void clear_exception(JNIEnv *env)
{
    if ((*env)->ExceptionCheck(env)) {
        (*env)->ExceptionDescribe(env);
        (*env)->ExceptionClear(env);
    }
}

void throw_io(JNIEnv *env, const char *what, const char *detail)
{
    char msg[512];
    jclass c = (*env)->FindClass(env, "java/io/IOException");

    snprintf(msg, sizeof(msg), "%s: %s", what, detail);
    if (c != NULL)
        (*env)->ThrowNew(env, c, msg);
}

int setting(JNIEnv *env, const char *prop, const char *envname, char *out, size_t n)
{
    jclass sys = (*env)->FindClass(env, "java/lang/System");
    jmethodID get = sys ? (*env)->GetStaticMethodID(env, sys, "getProperty",
                                                    "(Ljava/lang/String;)Ljava/lang/String;") : NULL;
    jstring key, val = NULL;
    const char *s;

    if (get != NULL && (key = (*env)->NewStringUTF(env, prop)) != NULL)
        val = (jstring) (*env)->CallStaticObjectMethod(env, sys, get, key);
    if ((*env)->ExceptionCheck(env))
        (*env)->ExceptionClear(env);
    if (val != NULL) {
        s = (*env)->GetStringUTFChars(env, val, NULL);
        snprintf(out, n, "%s", s);
        (*env)->ReleaseStringUTFChars(env, val, s);
        return 1;
    }
    s = getenv(envname);
    if (s != NULL && *s != '\0') {
        snprintf(out, n, "%s", s);
        return 1;
    }
    return 0;
}

int tcp_connect(const char *host, int port, int timeout_ms)
{
    struct addrinfo hints, *res, *ai;
    char service[16];
    int fd = -1, err;
    socklen_t len = sizeof(err);
    struct pollfd p;

    memset(&hints, 0, sizeof(hints));
    hints.ai_family = AF_UNSPEC;
    hints.ai_socktype = SOCK_STREAM;
    snprintf(service, sizeof(service), "%d", port);
    if (getaddrinfo(host, service, &hints, &res) != 0)
        return -1;
    for (ai = res; ai != NULL; ai = ai->ai_next) {
        fd = socket(ai->ai_family, ai->ai_socktype | SOCK_NONBLOCK | SOCK_CLOEXEC, 0);
        if (fd < 0)
            continue;
        if (connect(fd, ai->ai_addr, ai->ai_addrlen) == 0)
            break;
        if (errno == EINPROGRESS) {
            p.fd = fd;
            p.events = POLLOUT;
            if (poll(&p, 1, timeout_ms) == 1
                && getsockopt(fd, SOL_SOCKET, SO_ERROR, &err, &len) == 0 && err == 0)
                break;
        }
        close(fd);
        fd = -1;
    }
    freeaddrinfo(res);
    if (fd >= 0)
        fcntl(fd, F_SETFL, fcntl(fd, F_GETFL) & ~O_NONBLOCK);
    return fd;
}

int split_host_port(const char *s, char *host, size_t n, int *port)
{
    const char *colon = strrchr(s, ':');

    if (colon == NULL || (size_t) (colon - s) >= n)
        return 0;
    memcpy(host, s, colon - s);
    host[colon - s] = '\0';
    *port = atoi(colon + 1);
    return *port > 0;
}

void make_parent_dirs(const char *path)
{
    char dir[4096];
    char *p;

    snprintf(dir, sizeof(dir), "%s", path);
    p = strrchr(dir, '/');
    if (p == NULL || p == dir)
        return;
    *p = '\0';
    for (p = dir + 1; *p != '\0'; p++) {
        if (*p == '/') {
            *p = '\0';
            mkdir(dir, 0755);
            *p = '/';
        }
    }
    mkdir(dir, 0755);
}

long long now_ms(int monotonic)
{
    struct timespec t;

    clock_gettime(monotonic ? CLOCK_MONOTONIC : CLOCK_REALTIME, &t);
    return (long long) t.tv_sec * 1000 + t.tv_nsec / 1000000;
}

/* FwCfgResult codes */
#define FW_NOTCONFIGURED 0
#define FW_APPLIED 1
#define FW_SIGNATURE 2
#define FW_XMLERROR 3
#define FW_EMPTYLIST 252
#define FW_NULLPOINTER 253
#define FW_ERROR 255

static pthread_mutex_t fw_mu = PTHREAD_MUTEX_INITIALIZER;
static char fw_file[4096];
static size_t fw_xml_len, fw_sig_len;
static int fw_count;

static int write_file(const char *path, const void *data, size_t len)
{
    FILE *f;
    int ok;

    make_parent_dirs(path);
    f = fopen(path, "wb");
    if (f == NULL)
        return 0;
    ok = fwrite(data, 1, len, f) == len;
    return fclose(f) == 0 && ok;
}

/*
 * The CAN stack keeps its firewall filter in the file named by the setting ctptopaz.can.filter
 * (the signature beside it, with .sig appended). Without that setting the stack has no firewall
 * feature and answers NOTCONFIGURED. The signature cannot be checked here (no key), only that one
 * is given.
 */
jint firewall_configure(JNIEnv *env, jstring xml, jbyteArray sig)
{
    char path[4096], sigpath[4100];
    const char *text, *b, *e;
    jbyte *sb;
    jsize siglen;
    size_t len;
    int ok;

    if (xml == NULL || sig == NULL)
        return FW_NULLPOINTER;
    if (!setting(env, "ctptopaz.can.filter", "CTPTOPAZ_CAN_FILTER", path, sizeof(path)))
        return FW_NOTCONFIGURED;
    siglen = (*env)->GetArrayLength(env, sig);
    if (siglen == 0)
        return FW_SIGNATURE;

    text = (*env)->GetStringUTFChars(env, xml, NULL);
    if (text == NULL)
        return FW_ERROR;
    len = strlen(text);
    for (b = text; *b != '\0' && isspace((unsigned char) *b); b++)
        ;
    for (e = text + len; e > b && isspace((unsigned char) e[-1]); e--)
        ;
    if (b == e) {
        (*env)->ReleaseStringUTFChars(env, xml, text);
        return FW_EMPTYLIST;
    }
    if (*b != '<' || e[-1] != '>') {
        (*env)->ReleaseStringUTFChars(env, xml, text);
        return FW_XMLERROR;
    }

    snprintf(sigpath, sizeof(sigpath), "%s.sig", path);
    sb = (*env)->GetByteArrayElements(env, sig, NULL);
    pthread_mutex_lock(&fw_mu);
    ok = write_file(path, text, len) && write_file(sigpath, sb, siglen);
    if (ok) {
        snprintf(fw_file, sizeof(fw_file), "%s", path);
        fw_xml_len = len;
        fw_sig_len = siglen;
        fw_count++;
    }
    pthread_mutex_unlock(&fw_mu);
    (*env)->ReleaseByteArrayElements(env, sig, sb, JNI_ABORT);
    (*env)->ReleaseStringUTFChars(env, xml, text);
    return ok ? FW_APPLIED : FW_ERROR;
}

void firewall_describe(char *out, size_t n)
{
    pthread_mutex_lock(&fw_mu);
    if (fw_count == 0)
        snprintf(out, n, "none");
    else
        snprintf(out, n, "%s (%zu bytes, signature %zu bytes, applied %d times)",
                 fw_file, fw_xml_len, fw_sig_len, fw_count);
    pthread_mutex_unlock(&fw_mu);
}
