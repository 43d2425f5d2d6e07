/*
 * Stand-in for the unit's native library ctptopaz (libctptopaz.so): the diagnostic stack behind
 * com.ixtatia.tp.jni.TopasDiagnosticCommunicator, TopasDiagComChannel and (through the
 * communicator) TopasDOIPTester. The stack itself is not rebuilt: every channel passes its
 * requests to the diagnostic gateway stand-in that 002_com's SimDiagComChannel also talks to, at
 * the address of the setting ctptopaz.diag.gateway (Java system property, else the environment
 * variable CTPTOPAZ_DIAG_GATEWAY; default 127.0.0.1:4000), with the same framing:
 *   request:  int requestId, int targetId, int length, length bytes          (big-endian ints)
 *   answer:   int requestId, int targetId, int status, int length, length bytes
 * Answer status 0 calls diagResponse, 15 (STATUS_TIMEOUT) diagRequestTimeout, any other status
 * diagRequestStatus(status). A request the gateway does not answer within the channel's P2* time
 * gets diagRequestTimeout. The address a DoIP channel is opened with is not used.
 */
#define _GNU_SOURCE
#include "ctptopaz.h"

#include <errno.h>
#include <poll.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <sys/socket.h>
#include <unistd.h>

#define STATUS_OK 0
#define STATUS_CONNECTION_CLOSED 8
#define STATUS_TIMEOUT 15
#define ROUTING_SUCCESS 0x10
#define ROUTING_UNSUPPORTED_TYPE 0x06

struct session {
    struct handle h;
    char host[256];
    int port;
    pthread_mutex_t mu;
    int connected;
    int tester_present, tp_interval;
};

struct tester {
    struct handle h;
    char host[256];
    int port;
    int address;
};

struct channel {
    struct handle h;
    jobject obj;
    jmethodID status, response, timeout, disconnected;
    char host[256];
    int port;
    int doip;
    int target;
    int timeout_ms;
    int block_size, stmin, tester_present, tp_interval;
    pthread_mutex_t mu;
    int fd;
    int closing;
    int pending;
    int pending_target;
    long long deadline;
};

struct chan_arg {
    struct channel *ch;
    int fd;
};

static int next_request;

static void release_plain(struct handle *h)
{
    free(h);
}

static void release_session(struct handle *h)
{
    pthread_mutex_destroy(&((struct session *) h)->mu);
    free(h);
}

static void release_channel(struct handle *h)
{
    struct channel *ch = (struct channel *) h;
    JNIEnv *env = current_env();

    if (env != NULL)
        (*env)->DeleteGlobalRef(env, ch->obj);
    pthread_mutex_destroy(&ch->mu);
    free(ch);
}

static unsigned int be32(const unsigned char *b)
{
    return (unsigned int) b[0] << 24 | (unsigned int) b[1] << 16 | (unsigned int) b[2] << 8 | b[3];
}

static void put32(unsigned char *b, unsigned int v)
{
    b[0] = v >> 24;
    b[1] = v >> 16;
    b[2] = v >> 8;
    b[3] = v;
}

static int read_full(int fd, unsigned char *b, size_t n)
{
    ssize_t k;

    while (n > 0) {
        k = read(fd, b, n);
        if (k < 0 && errno == EINTR)
            continue;
        if (k <= 0)
            return 0;
        b += k;
        n -= k;
    }
    return 1;
}

/* Writes one request in the gateway's framing; returns its request id, 0 on failure. */
static int write_request(JNIEnv *env, int fd, int target, jbyteArray data, jint len)
{
    unsigned char *buf;
    size_t n, off = 0;
    ssize_t k;
    int id = __atomic_add_fetch(&next_request, 1, __ATOMIC_SEQ_CST);

    if (data == NULL)
        return 0;
    if (len < 0 || len > (*env)->GetArrayLength(env, data))
        len = (*env)->GetArrayLength(env, data);
    n = 12 + (size_t) len;
    buf = malloc(n);
    if (buf == NULL)
        return 0;
    put32(buf, id);
    put32(buf + 4, target);
    put32(buf + 8, len);
    (*env)->GetByteArrayRegion(env, data, 0, len, (jbyte *) buf + 12);
    while (off < n) {
        k = send(fd, buf + off, n - off, MSG_NOSIGNAL);
        if (k < 0 && errno == EINTR)
            continue;
        if (k <= 0)
            break;
        off += k;
    }
    free(buf);
    return off == n ? id : 0;
}

/* A negative response "response pending" (7F xx 78) keeps the request open. */
static int response_pending(const unsigned char *d, int len)
{
    return len >= 3 && d[0] == 0x7F && d[2] == 0x78;
}

/* Reads the gateway's answers on one connection of a channel. */
static void *chan_main(void *arg)
{
    struct chan_arg *a = arg;
    struct channel *ch = a->ch;
    int fd = a->fd, wait, expired, closing, match, was_pending;
    unsigned char hdr[16], *data;
    unsigned int id, target, status, len;
    struct pollfd p;
    jbyteArray arr;
    JNIEnv *env = attach_thread("ctptopaz-diag");

    free(a);
    while (env != NULL) {
        pthread_mutex_lock(&ch->mu);
        closing = ch->closing;
        wait = 100;
        expired = ch->pending != 0 && ch->deadline != 0 && ch->deadline <= now_ms(1);
        if (expired)
            ch->pending = 0;
        else if (ch->pending != 0 && ch->deadline != 0 && ch->deadline - now_ms(1) < wait)
            wait = (int) (ch->deadline - now_ms(1));
        pthread_mutex_unlock(&ch->mu);
        if (closing)
            break;
        if (expired) {
            (*env)->CallVoidMethod(env, ch->obj, ch->timeout);
            clear_exception(env);
            continue;
        }
        p.fd = fd;
        p.events = POLLIN;
        if (poll(&p, 1, wait) <= 0)
            continue;
        if (!read_full(fd, hdr, sizeof(hdr)))
            break;
        id = be32(hdr);
        target = be32(hdr + 4);
        status = be32(hdr + 8);
        len = be32(hdr + 12);
        if (len > (1u << 24) || (data = malloc(len ? len : 1)) == NULL)
            break;
        if (!read_full(fd, data, len)) {
            free(data);
            break;
        }
        pthread_mutex_lock(&ch->mu);
        match = ch->pending != 0 && (unsigned int) ch->pending == id
                && (unsigned int) ch->pending_target == target;
        if (match && status == STATUS_OK && response_pending(data, len) && ch->timeout_ms > 0)
            ch->deadline = now_ms(1) + ch->timeout_ms;
        else if (match)
            ch->pending = 0;
        pthread_mutex_unlock(&ch->mu);
        if (match && status == STATUS_OK) {
            arr = (*env)->NewByteArray(env, len);
            if (arr != NULL) {
                (*env)->SetByteArrayRegion(env, arr, 0, len, (jbyte *) data);
                (*env)->CallVoidMethod(env, ch->obj, ch->response, arr, (jint) len);
                (*env)->DeleteLocalRef(env, arr);
            }
        } else if (match && status == STATUS_TIMEOUT) {
            (*env)->CallVoidMethod(env, ch->obj, ch->timeout);
        } else if (match) {
            (*env)->CallVoidMethod(env, ch->obj, ch->status, (jint) status);
        }
        clear_exception(env);
        free(data);
    }

    pthread_mutex_lock(&ch->mu);
    if (ch->fd == fd)
        ch->fd = -1;
    closing = ch->closing;
    was_pending = ch->pending;
    ch->pending = 0;
    pthread_mutex_unlock(&ch->mu);
    close(fd);
    if (env != NULL && !closing) {
        if (was_pending)
            (*env)->CallVoidMethod(env, ch->obj, ch->status, (jint) STATUS_CONNECTION_CLOSED);
        clear_exception(env);
        if (ch->doip)
            (*env)->CallVoidMethod(env, ch->obj, ch->disconnected);
        clear_exception(env);
    }
    handle_put(&ch->h);
    if (env != NULL)
        detach_thread();
    return NULL;
}

/* Caller holds ch->mu. Connects the channel to the gateway and starts its answer thread. */
static int chan_connect(struct channel *ch)
{
    struct chan_arg *a;
    pthread_t t;
    int fd;

    if (ch->fd >= 0)
        return 1;
    fd = tcp_connect(ch->host, ch->port, 2000);
    if (fd < 0)
        return 0;
    a = malloc(sizeof(*a));
    if (a == NULL) {
        close(fd);
        return 0;
    }
    a->ch = ch;
    a->fd = fd;
    handle_ref(&ch->h);
    if (pthread_create(&t, NULL, chan_main, a) != 0) {
        handle_put(&ch->h);
        free(a);
        close(fd);
        return 0;
    }
    pthread_detach(t);
    ch->fd = fd;
    return 1;
}

static jboolean chan_send(JNIEnv *env, jlong channel, int target, jbyteArray data, jint len)
{
    struct channel *ch = (struct channel *) handle_get(channel, K_CHANNEL);
    int id = 0;

    if (ch == NULL)
        return JNI_FALSE;
    pthread_mutex_lock(&ch->mu);
    /* A CAN channel connects on its first request, a DoIP channel only through doipConnect. */
    if (ch->doip ? ch->fd >= 0 : chan_connect(ch))
        id = write_request(env, ch->fd, target, data, len);
    if (id != 0) {
        ch->pending = id;
        ch->pending_target = target;
        ch->deadline = ch->timeout_ms > 0 ? now_ms(1) + ch->timeout_ms : 0;
    }
    pthread_mutex_unlock(&ch->mu);
    handle_put(&ch->h);
    return id != 0 ? JNI_TRUE : JNI_FALSE;
}

static jlong open_channel(JNIEnv *env, jobject thiz, jlong session, int doip, int target,
                          int timeout_ms, int block_size, int stmin)
{
    struct session *s = (struct session *) handle_get(session, K_SESSION);
    jclass cls = (*env)->FindClass(env, "com/ixtatia/tp/jni/TopasDiagComChannel");
    struct channel *ch = s && cls ? calloc(1, sizeof(*ch)) : NULL;

    if (ch != NULL) {
        ch->status = (*env)->GetMethodID(env, cls, "diagRequestStatus", "(I)V");
        ch->response = ch->status ? (*env)->GetMethodID(env, cls, "diagResponse", "([BI)V") : NULL;
        ch->timeout = ch->response ? (*env)->GetMethodID(env, cls, "diagRequestTimeout", "()V") : NULL;
        ch->disconnected = ch->timeout ? (*env)->GetMethodID(env, cls, "doipDisconnected", "()V") : NULL;
    }
    if (ch == NULL || ch->disconnected == NULL) {
        free(ch);
        if (s != NULL)
            handle_put(&s->h);
        return 0;
    }
    snprintf(ch->host, sizeof(ch->host), "%s", s->host);
    ch->port = s->port;
    handle_put(&s->h);
    ch->doip = doip;
    ch->target = target;
    ch->timeout_ms = timeout_ms;
    ch->block_size = block_size;
    ch->stmin = stmin;
    ch->fd = -1;
    ch->obj = (*env)->NewGlobalRef(env, thiz);
    pthread_mutex_init(&ch->mu, NULL);
    return handle_add(&ch->h, K_CHANNEL, release_channel);
}

JNIEXPORT jlong JNICALL Java_com_ixtatia_tp_jni_TopasDiagnosticCommunicator_init(JNIEnv *env,
                                                                                jobject thiz)
{
    struct session *s = calloc(1, sizeof(*s));
    char gw[300] = "127.0.0.1:4000";

    if (s == NULL)
        return 0;
    setting(env, "ctptopaz.diag.gateway", "CTPTOPAZ_DIAG_GATEWAY", gw, sizeof(gw));
    if (!split_host_port(gw, s->host, sizeof(s->host), &s->port)) {
        free(s);
        return 0;
    }
    pthread_mutex_init(&s->mu, NULL);
    return handle_add(&s->h, K_SESSION, release_session);
}

/* Channels already opened keep working; they copied the gateway address. */
JNIEXPORT jlong JNICALL Java_com_ixtatia_tp_jni_TopasDiagnosticCommunicator_dispose(JNIEnv *env,
        jobject thiz, jlong session)
{
    struct handle *h = handle_get(session, K_SESSION);

    if (h != NULL) {
        handle_remove(h);
        handle_put(h);
    }
    return 0;
}

JNIEXPORT jboolean JNICALL Java_com_ixtatia_tp_jni_TopasDiagnosticCommunicator_isConnectedToNetwork(
        JNIEnv *env, jobject thiz, jlong session)
{
    struct session *s = (struct session *) handle_get(session, K_SESSION);
    int connected = 0;

    if (s != NULL) {
        pthread_mutex_lock(&s->mu);
        connected = s->connected;
        pthread_mutex_unlock(&s->mu);
        handle_put(&s->h);
    }
    return connected ? JNI_TRUE : JNI_FALSE;
}

static void network_state(JNIEnv *env, jobject thiz, jlong session, int probe)
{
    struct session *s = (struct session *) handle_get(session, K_SESSION);
    jclass cls = (*env)->FindClass(env, "com/ixtatia/tp/jni/TopasDiagnosticCommunicator");
    jmethodID m = cls ? (*env)->GetMethodID(env, cls, "connState", "(Z)V") : NULL;
    int connected = 0, fd;

    if (s == NULL || m == NULL) {
        if (s != NULL)
            handle_put(&s->h);
        return;
    }
    /* The vehicle network counts as reachable when the gateway stand-in accepts a connection. */
    if (probe && (fd = tcp_connect(s->host, s->port, 1000)) >= 0) {
        close(fd);
        connected = 1;
    }
    pthread_mutex_lock(&s->mu);
    s->connected = connected;
    pthread_mutex_unlock(&s->mu);
    handle_put(&s->h);
    (*env)->CallVoidMethod(env, thiz, m, connected ? JNI_TRUE : JNI_FALSE);
}

JNIEXPORT void JNICALL Java_com_ixtatia_tp_jni_TopasDiagnosticCommunicator_connectToNetwork(
        JNIEnv *env, jobject thiz, jlong session)
{
    network_state(env, thiz, session, 1);
}

JNIEXPORT void JNICALL Java_com_ixtatia_tp_jni_TopasDiagnosticCommunicator_disconnectFromNetwork(
        JNIEnv *env, jobject thiz, jlong session)
{
    network_state(env, thiz, session, 0);
}

JNIEXPORT jint JNICALL Java_com_ixtatia_tp_jni_TopasDiagnosticCommunicator_configureCanFilter(
        JNIEnv *env, jobject thiz, jlong session, jstring xml, jbyteArray sig)
{
    return firewall_configure(env, xml, sig);
}

/*
 * A functional request goes to the gateway once, addressed to taLogSrc (TopasDiagDriver passes
 * the functional address there); its answers have no channel to go to and are not read.
 */
JNIEXPORT jboolean JNICALL Java_com_ixtatia_tp_jni_TopasDiagnosticCommunicator_sendDiagFunctionalRequest(
        JNIEnv *env, jobject thiz, jlong session, jint taLogSrc, jint taLogTrg, jbyteArray request,
        jint timeout)
{
    struct session *s = (struct session *) handle_get(session, K_SESSION);
    int fd, id = 0;

    if (s == NULL)
        return JNI_FALSE;
    fd = tcp_connect(s->host, s->port, 1000);
    handle_put(&s->h);
    if (fd < 0)
        return JNI_FALSE;
    if (request != NULL)
        id = write_request(env, fd, taLogSrc, request, (*env)->GetArrayLength(env, request));
    shutdown(fd, SHUT_WR);
    close(fd);
    return id != 0 ? JNI_TRUE : JNI_FALSE;
}

/* Tester present is kept as a setting only; nothing is sent for it. */
JNIEXPORT void JNICALL Java_com_ixtatia_tp_jni_TopasDiagnosticCommunicator_setTesterPresent(
        JNIEnv *env, jobject thiz, jlong session, jint taLogSrc, jint taLogTrg, jboolean active,
        jint interval)
{
    struct session *s = (struct session *) handle_get(session, K_SESSION);

    if (s == NULL)
        return;
    pthread_mutex_lock(&s->mu);
    s->tester_present = active;
    s->tp_interval = interval;
    pthread_mutex_unlock(&s->mu);
    handle_put(&s->h);
}

/*
 * The DoIP tester finds the one entity there is here, the gateway stand-in. It is reported under
 * the address passed as DiscoveryTime, which is where TopasDOIPTester puts the gateway id that
 * TopasDiagDriver asks for.
 */
JNIEXPORT jlong JNICALL Java_com_ixtatia_tp_jni_TopasDiagnosticCommunicator_openDoipTester(
        JNIEnv *env, jobject thiz, jlong session, jint GaLogID, jint DiscoveryTime)
{
    struct session *s = (struct session *) handle_get(session, K_SESSION);
    struct tester *t = s ? calloc(1, sizeof(*t)) : NULL;

    if (t == NULL) {
        if (s != NULL)
            handle_put(&s->h);
        return 0;
    }
    snprintf(t->host, sizeof(t->host), "%s", s->host);
    t->port = s->port;
    t->address = DiscoveryTime;
    handle_put(&s->h);
    return handle_add(&t->h, K_TESTER, release_plain);
}

/* Discovery ends before this returns; the entity is reported only if the gateway answers. */
JNIEXPORT jboolean JNICALL Java_com_ixtatia_tp_jni_TopasDiagnosticCommunicator_discoverEntities(
        JNIEnv *env, jobject thiz, jlong session, jlong tester)
{
    struct tester *t = (struct tester *) handle_get(tester, K_TESTER);
    jclass cls = (*env)->FindClass(env, "com/ixtatia/tp/jni/TopasDiagnosticCommunicator");
    jmethodID m = cls ? (*env)->GetMethodID(env, cls, "discoveredEntity",
        "(Ljava/lang/String;ILjava/lang/String;Ljava/lang/String;Ljava/lang/String;)V") : NULL;
    jstring ip;
    int fd;

    if (t == NULL)
        return JNI_FALSE;
    fd = m ? tcp_connect(t->host, t->port, 1000) : -1;
    if (fd >= 0) {
        close(fd);
        ip = (*env)->NewStringUTF(env, t->host);
        if (ip != NULL)
            (*env)->CallVoidMethod(env, thiz, m, ip, (jint) t->address, NULL, NULL, NULL);
    }
    handle_put(&t->h);
    return m != NULL ? JNI_TRUE : JNI_FALSE;
}

JNIEXPORT void JNICALL Java_com_ixtatia_tp_jni_TopasDiagnosticCommunicator_closeDoipTester(
        JNIEnv *env, jobject thiz, jlong session, jlong tester)
{
    struct handle *h = handle_get(tester, K_TESTER);

    if (h != NULL) {
        handle_remove(h);
        handle_put(h);
    }
}

JNIEXPORT void JNICALL Java_com_ixtatia_tp_jni_TopasDiagComChannel_closeChannel(JNIEnv *env,
        jobject thiz, jlong session, jlong channel)
{
    struct channel *ch = (struct channel *) handle_get(channel, K_CHANNEL);

    if (ch == NULL)
        return;
    pthread_mutex_lock(&ch->mu);
    ch->closing = 1;
    if (ch->fd >= 0)
        shutdown(ch->fd, SHUT_RDWR);
    pthread_mutex_unlock(&ch->mu);
    handle_remove(&ch->h);
    handle_put(&ch->h);
}

JNIEXPORT jboolean JNICALL Java_com_ixtatia_tp_jni_TopasDiagComChannel_sendDiagRequest(JNIEnv *env,
        jobject thiz, jlong session, jlong channel, jbyteArray diagRequest, jint diagRequestLength)
{
    struct channel *ch = (struct channel *) handle_get(channel, K_CHANNEL);
    int target;

    if (ch == NULL)
        return JNI_FALSE;
    target = ch->target;
    handle_put(&ch->h);
    return chan_send(env, channel, target, diagRequest, diagRequestLength);
}

JNIEXPORT jboolean JNICALL Java_com_ixtatia_tp_jni_TopasDiagComChannel_sendDOIPRequest(JNIEnv *env,
        jobject thiz, jlong session, jlong channel, jint targetAddress, jbyteArray doipRequest,
        jint doipRequestLength)
{
    return chan_send(env, channel, targetAddress, doipRequest, doipRequestLength);
}

JNIEXPORT jboolean JNICALL Java_com_ixtatia_tp_jni_TopasDiagComChannel_doipConnect(JNIEnv *env,
        jobject thiz, jlong session, jlong channel)
{
    struct channel *ch = (struct channel *) handle_get(channel, K_CHANNEL);
    int ok;

    if (ch == NULL)
        return JNI_FALSE;
    pthread_mutex_lock(&ch->mu);
    ok = chan_connect(ch);
    pthread_mutex_unlock(&ch->mu);
    handle_put(&ch->h);
    return ok ? JNI_TRUE : JNI_FALSE;
}

/*
 * Answered at once on a connected channel: activation types 0x00 (default), 0x01 (WWH-OBD) and
 * 0xE0 (central security) succeed (0x10), others get 0x06 (unsupported type); the OEM bytes of
 * the request come back.
 */
JNIEXPORT jboolean JNICALL Java_com_ixtatia_tp_jni_TopasDiagComChannel_routingActivationRequest(
        JNIEnv *env, jobject thiz, jlong session, jlong channel, jint type, jbyteArray data)
{
    struct channel *ch = (struct channel *) handle_get(channel, K_CHANNEL);
    jclass cls = (*env)->FindClass(env, "com/ixtatia/tp/jni/TopasDiagComChannel");
    jmethodID m = cls ? (*env)->GetMethodID(env, cls, "routingActivationResponse", "(I[B)V") : NULL;
    int connected = 0;

    if (ch == NULL)
        return JNI_FALSE;
    pthread_mutex_lock(&ch->mu);
    connected = ch->fd >= 0;
    pthread_mutex_unlock(&ch->mu);
    handle_put(&ch->h);
    if (!connected || m == NULL)
        return JNI_FALSE;
    (*env)->CallVoidMethod(env, thiz, m,
                           (type == 0x00 || type == 0x01 || type == 0xE0) ? ROUTING_SUCCESS
                                                                          : ROUTING_UNSUPPORTED_TYPE,
                           data);
    return JNI_TRUE;
}

/* Flow control and tester present settings are kept; the gateway framing has no place for them. */
JNIEXPORT void JNICALL Java_com_ixtatia_tp_jni_TopasDiagComChannel_setTesterPresentWithHandle(
        JNIEnv *env, jobject thiz, jlong session, jlong channel, jboolean active, jint interval)
{
    struct channel *ch = (struct channel *) handle_get(channel, K_CHANNEL);

    if (ch == NULL)
        return;
    pthread_mutex_lock(&ch->mu);
    ch->tester_present = active;
    ch->tp_interval = interval;
    pthread_mutex_unlock(&ch->mu);
    handle_put(&ch->h);
}

JNIEXPORT void JNICALL Java_com_ixtatia_tp_jni_TopasDiagComChannel_setBlockSize(JNIEnv *env,
        jobject thiz, jlong session, jlong channel, jint blockSize)
{
    struct channel *ch = (struct channel *) handle_get(channel, K_CHANNEL);

    if (ch == NULL)
        return;
    pthread_mutex_lock(&ch->mu);
    ch->block_size = blockSize;
    pthread_mutex_unlock(&ch->mu);
    handle_put(&ch->h);
}

JNIEXPORT void JNICALL Java_com_ixtatia_tp_jni_TopasDiagComChannel_setSTMin(JNIEnv *env,
        jobject thiz, jlong session, jlong channel, jint STMin)
{
    struct channel *ch = (struct channel *) handle_get(channel, K_CHANNEL);

    if (ch == NULL)
        return;
    pthread_mutex_lock(&ch->mu);
    ch->stmin = STMin;
    pthread_mutex_unlock(&ch->mu);
    handle_put(&ch->h);
}

/* P2* is the time the channel waits for an answer. */
JNIEXPORT void JNICALL Java_com_ixtatia_tp_jni_TopasDiagComChannel_setP2(JNIEnv *env, jobject thiz,
        jlong session, jlong channel, jint p2, jint p2Star, jint sendP2StarInPossibleResponseFlag)
{
    struct channel *ch = (struct channel *) handle_get(channel, K_CHANNEL);

    if (ch == NULL)
        return;
    pthread_mutex_lock(&ch->mu);
    ch->timeout_ms = p2Star;
    pthread_mutex_unlock(&ch->mu);
    handle_put(&ch->h);
}

/*
 * The CAN channels: a request goes to the gateway addressed to FuncID (the ECU's J1939 address)
 * on the J1939 variants and to txID (the request CAN id) on the others. P2ExtTimeout is the time
 * the channel waits for an answer.
 */
#define CAN_OPEN(name, target)                                                                  \
    JNIEXPORT jlong JNICALL Java_com_ixtatia_tp_jni_TopasDiagComChannel_##name(JNIEnv *env,      \
            jobject thiz, jlong session, jint txID, jint rxID, jint FuncID, jint PhySubID,       \
            jboolean Addressing, jint BlockSize, jint STMin, jint P2Timeout, jint P2ExtTimeout,  \
            jint RetryCounter, jboolean waitOnP2Ext)                                            \
    {                                                                                           \
        return open_channel(env, thiz, session, 0, target, P2ExtTimeout, BlockSize, STMin);     \
    }
#define CAN_OPEN_NOSUB(name, target)                                                            \
    JNIEXPORT jlong JNICALL Java_com_ixtatia_tp_jni_TopasDiagComChannel_##name(JNIEnv *env,      \
            jobject thiz, jlong session, jint txID, jint rxID, jint FuncID,                      \
            jboolean Addressing, jint BlockSize, jint STMin, jint P2Timeout, jint P2ExtTimeout,  \
            jint RetryCounter, jboolean waitOnP2Ext)                                            \
    {                                                                                           \
        return open_channel(env, thiz, session, 0, target, P2ExtTimeout, BlockSize, STMin);     \
    }

CAN_OPEN(openUDSCanMixed, txID)
CAN_OPEN(openUDSExtendedCan, txID)
CAN_OPEN(openRemoteCanMixed, txID)
CAN_OPEN(openUDSRemoteExtendedCan, txID)
CAN_OPEN_NOSUB(openUDSISO1576511bitCan, txID)
CAN_OPEN_NOSUB(openUDSRemoteNormalCan, txID)
CAN_OPEN_NOSUB(openUDSJ1939Can, FuncID)
CAN_OPEN_NOSUB(openUDSRemoteJ1939Can, FuncID)

/*
 * A DoIP channel; each request names its target. TopasDiagDriver passes P2* in "timeout". remote
 * is not connected to: the gateway stand-in stands for every DoIP entity.
 */
JNIEXPORT jlong JNICALL Java_com_ixtatia_tp_jni_TopasDiagComChannel_openDOIPChannel(JNIEnv *env,
        jobject thiz, jlong session, jint mux, jint testerAddress, jint count, jstring remote, jint port,
        jint timeout, jint subnet)
{
    return open_channel(env, thiz, session, 1, 0, timeout, 0, 0);
}
