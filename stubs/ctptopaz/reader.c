/*
 * Stand-in for the unit's native library ctptopaz (libctptopaz.so): CAN and Ethernet reception
 * from the vehicle network (com.ixtatia.tp.jni.CanReader and EthReader). Instead of the vehicle
 * network, frames come as text lines from the source named by the setting ctptopaz.can.input or
 * ctptopaz.eth.input (a Java system property, else the environment variable CTPTOPAZ_CAN_INPUT or
 * CTPTOPAZ_ETH_INPUT):
 *   tcp:HOST:PORT   a TCP server the tester runs (127.0.0.1)
 *   unix:PATH       a UNIX stream socket the tester listens on
 *   PATH            a regular file, read once from the start
 * One frame a line: FLAG ID DATA [TIMESTAMP]
 *   FLAG       the channel / bus number (decimal, or 0x hex)
 *   ID         CAN id or PDU id, hex
 *   DATA       payload as hex byte pairs without spaces, "-" for none
 *   TIMESTAMP  optional, ms; without it the receive time (ms since 1970) is used
 * Blank lines and lines starting with # are skipped. A connection thread per reader opens the
 * source on connectToTopas, reports connState(true), and while started puts each frame into the
 * reader's direct byteBuffer and calls rcvCanData / rcvEthData. While stopped, reading pauses. The
 * end of a socket reports connState(false) and the thread opens the source again every 500 ms.
 */
#define _GNU_SOURCE
#include "ctptopaz.h"

#include <ctype.h>
#include <errno.h>
#include <fcntl.h>
#include <poll.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <sys/socket.h>
#include <sys/stat.h>
#include <sys/un.h>
#include <unistd.h>

#define RING 64
#define SNAP_BYTES 64
#define MAX_DATA 65536
#define LINE_CAP (2 * MAX_DATA + 256)

/* CANSnapshotResult codes */
#define SNAP_NOTGENERATED 0
#define SNAP_GENERATED 1
#define SNAP_NOTREGISTERED 250
#define SNAP_NULLPOINTER 253

struct frame {
    long long ts;
    int flag;
    unsigned int id;
    int len;
    unsigned char data[SNAP_BYTES];
};

struct conn;

struct reader {
    struct handle h;
    int eth;
    jobject obj;
    jmethodID rcv, state;
    jfieldID buf;
    char source[1024];
    pthread_mutex_t mu;
    int started, connected;
    struct conn *conn;
    pthread_t last;
    int has_last;
    long frames, rejected;
    struct frame ring[RING];
    int ring_next;
};

/* One connection to the source; owned by its thread. */
struct conn {
    struct reader *r;
    int wake[2];
    int stopping;
    pthread_t prev;
    int has_prev;
};

static void release_reader(struct handle *h)
{
    struct reader *r = (struct reader *) h;
    JNIEnv *env = current_env();

    if (env != NULL)
        (*env)->DeleteGlobalRef(env, r->obj);
    pthread_mutex_destroy(&r->mu);
    free(r);
}

static void wake(struct conn *c)
{
    if (write(c->wake[1], "w", 1) < 0) {
        /* the pipe is full, so the thread wakes anyway */
    }
}

static void drain(int fd)
{
    char b[64];

    while (read(fd, b, sizeof(b)) > 0)
        ;
}

static int open_source(const char *src, int *regular)
{
    struct sockaddr_un a;
    struct stat st;
    char host[256];
    int port, fd;

    *regular = 0;
    if (strncmp(src, "tcp:", 4) == 0)
        return split_host_port(src + 4, host, sizeof(host), &port) ? tcp_connect(host, port, 1000) : -1;
    if (strncmp(src, "unix:", 5) == 0) {
        memset(&a, 0, sizeof(a));
        a.sun_family = AF_UNIX;
        snprintf(a.sun_path, sizeof(a.sun_path), "%s", src + 5);
        fd = socket(AF_UNIX, SOCK_STREAM | SOCK_CLOEXEC, 0);
        if (fd >= 0 && connect(fd, (struct sockaddr *) &a, sizeof(a)) != 0) {
            close(fd);
            fd = -1;
        }
        return fd;
    }
    fd = open(src, O_RDONLY | O_CLOEXEC);
    if (fd >= 0 && (fstat(fd, &st) != 0 || !S_ISREG(st.st_mode))) {
        close(fd);
        fd = -1;
    }
    *regular = fd >= 0;
    return fd;
}

static int hexval(int c)
{
    if (c >= '0' && c <= '9')
        return c - '0';
    c = tolower(c);
    return (c >= 'a' && c <= 'f') ? c - 'a' + 10 : -1;
}

/* 1 for a frame, 0 for a line to skip, -1 for a bad line. */
static int parse_frame(char *s, struct frame *f, unsigned char *data)
{
    char *e;
    int hi, lo;

    while (isspace((unsigned char) *s))
        s++;
    if (*s == '\0' || *s == '#')
        return 0;
    f->flag = (int) strtol(s, &e, 0);
    if (e == s || !isspace((unsigned char) *e))
        return -1;
    s = e;
    f->id = (unsigned int) strtoul(s, &e, 16);
    if (e == s || !isspace((unsigned char) *e))
        return -1;
    for (s = e; isspace((unsigned char) *s); s++)
        ;
    f->len = 0;
    if (*s == '-') {
        s++;
    } else {
        while (*s != '\0' && !isspace((unsigned char) *s)) {
            hi = hexval((unsigned char) s[0]);
            lo = hi < 0 ? -1 : hexval((unsigned char) s[1]);
            if (lo < 0 || f->len >= MAX_DATA)
                return -1;
            data[f->len++] = (unsigned char) (hi << 4 | lo);
            s += 2;
        }
    }
    f->ts = strtoll(s, &e, 10);
    if (e == s)
        f->ts = now_ms(0);
    for (s = e; isspace((unsigned char) *s); s++)
        ;
    return *s == '\0' ? 1 : -1;
}

static void state_changed(JNIEnv *env, struct reader *r, int connected)
{
    pthread_mutex_lock(&r->mu);
    r->connected = connected;
    pthread_mutex_unlock(&r->mu);
    (*env)->CallVoidMethod(env, r->obj, r->state, connected ? JNI_TRUE : JNI_FALSE);
    clear_exception(env);
}

/*
 * The frame goes into the reader's direct buffer, then to the callback. The Java subclasses read
 * the arguments as (timestamp, flag/channel, id, length); CanReader's abstract declaration names
 * them (ts, canID, flag, dataLength), see README.md.
 */
static void deliver(JNIEnv *env, struct reader *r, const struct frame *f, const unsigned char *data)
{
    jobject bb = (*env)->GetObjectField(env, r->obj, r->buf);
    unsigned char *addr = bb ? (*env)->GetDirectBufferAddress(env, bb) : NULL;
    jlong cap = bb ? (*env)->GetDirectBufferCapacity(env, bb) : 0;
    struct frame *slot;

    if (addr == NULL || f->len > cap) {
        pthread_mutex_lock(&r->mu);
        r->rejected++;
        pthread_mutex_unlock(&r->mu);
    } else {
        memcpy(addr, data, f->len);
        pthread_mutex_lock(&r->mu);
        slot = &r->ring[r->ring_next];
        r->ring_next = (r->ring_next + 1) % RING;
        r->frames++;
        *slot = *f;
        memcpy(slot->data, data, f->len < SNAP_BYTES ? f->len : SNAP_BYTES);
        pthread_mutex_unlock(&r->mu);
        (*env)->CallVoidMethod(env, r->obj, r->rcv, (jlong) f->ts, (jint) f->flag, (jint) f->id,
                               (jint) f->len);
        clear_exception(env);
    }
    if (bb != NULL)
        (*env)->DeleteLocalRef(env, bb);
}

/* Delivers the complete lines in line[0..have) while started; returns the bytes kept. */
static size_t deliver_lines(JNIEnv *env, struct conn *c, char *line, size_t have,
                            unsigned char *data, int flush)
{
    struct reader *r = c->r;
    struct frame f;
    char *start = line, *nl;
    int go, rc;

    for (;;) {
        pthread_mutex_lock(&r->mu);
        go = r->started && !c->stopping;
        pthread_mutex_unlock(&r->mu);
        if (!go)
            break;
        nl = memchr(start, '\n', line + have - start);
        if (nl == NULL && flush && start < line + have)
            nl = line + have;
        if (nl == NULL)
            break;
        *nl = '\0';
        rc = parse_frame(start, &f, data);
        if (rc > 0) {
            deliver(env, r, &f, data);
        } else if (rc < 0) {
            pthread_mutex_lock(&r->mu);
            r->rejected++;
            pthread_mutex_unlock(&r->mu);
        }
        start = nl + (nl < line + have ? 1 : 0);
    }
    have -= start - line;
    memmove(line, start, have);
    if (have >= LINE_CAP - 1) {
        /* a line longer than any frame */
        have = 0;
        pthread_mutex_lock(&r->mu);
        r->rejected++;
        pthread_mutex_unlock(&r->mu);
    }
    return have;
}

static void *conn_main(void *arg)
{
    struct conn *c = arg;
    struct reader *r = c->r;
    char *line = malloc(LINE_CAP);
    unsigned char *data = malloc(MAX_DATA);
    struct pollfd p[2];
    size_t have = 0;
    ssize_t n;
    int fd = -1, regular = 0, at_eof = 0, reported = 0, reading, stopping = 0;
    JNIEnv *env;

    if (c->has_prev)
        pthread_join(c->prev, NULL);
    env = attach_thread(r->eth ? "ctptopaz-eth" : "ctptopaz-can");
    while (env != NULL && line != NULL && data != NULL) {
        pthread_mutex_lock(&r->mu);
        stopping = c->stopping;
        reading = r->started && !at_eof && fd >= 0;
        pthread_mutex_unlock(&r->mu);
        if (stopping)
            break;
        p[0].fd = c->wake[0];
        p[0].events = POLLIN;
        if (fd < 0) {
            fd = open_source(r->source, &regular);
            if (fd < 0) {
                poll(p, 1, 500);
                drain(c->wake[0]);
                continue;
            }
            have = 0;
            at_eof = 0;
            reported = 1;
            state_changed(env, r, 1);
            continue;
        }
        have = deliver_lines(env, c, line, have, data, at_eof);
        p[1].fd = fd;
        p[1].events = POLLIN;
        if (poll(p, reading ? 2 : 1, -1) < 0)
            continue;
        drain(c->wake[0]);
        if (!reading || p[1].revents == 0)
            continue;
        n = read(fd, line + have, LINE_CAP - 1 - have);
        if (n > 0) {
            have += n;
        } else if (n < 0 && errno == EINTR) {
            continue;
        } else if (regular) {
            at_eof = 1;
        } else {
            close(fd);
            fd = -1;
            reported = 0;
            state_changed(env, r, 0);
        }
    }

    if (fd >= 0)
        close(fd);
    pthread_mutex_lock(&r->mu);
    if (r->conn == c)
        r->conn = NULL;
    pthread_mutex_unlock(&r->mu);
    if (reported)
        state_changed(env, r, 0);
    close(c->wake[0]);
    close(c->wake[1]);
    free(c);
    free(line);
    free(data);
    handle_put(&r->h);
    if (env != NULL)
        detach_thread();
    return NULL;
}

static jlong do_register(JNIEnv *env, jobject thiz, int eth)
{
    jclass cls = (*env)->FindClass(env, eth ? "com/ixtatia/tp/jni/EthReader"
                                            : "com/ixtatia/tp/jni/CanReader");
    struct reader *r = calloc(1, sizeof(*r));

    if (cls == NULL || r == NULL) {
        free(r);
        return 0;
    }
    r->eth = eth;
    r->rcv = (*env)->GetMethodID(env, cls, eth ? "rcvEthData" : "rcvCanData", "(JIII)V");
    r->state = r->rcv ? (*env)->GetMethodID(env, cls, "connState", "(Z)V") : NULL;
    r->buf = r->state ? (*env)->GetFieldID(env, cls, "byteBuffer", "Ljava/nio/ByteBuffer;") : NULL;
    if (r->buf == NULL) {
        free(r);
        return 0;
    }
    setting(env, eth ? "ctptopaz.eth.input" : "ctptopaz.can.input",
            eth ? "CTPTOPAZ_ETH_INPUT" : "CTPTOPAZ_CAN_INPUT", r->source, sizeof(r->source));
    r->obj = (*env)->NewGlobalRef(env, thiz);
    pthread_mutex_init(&r->mu, NULL);
    return handle_add(&r->h, K_READER, release_reader);
}

/* Without a source setting the reader never connects. */
static void do_connect(jlong id)
{
    struct reader *r = (struct reader *) handle_get(id, K_READER);
    struct conn *c;
    pthread_t t;

    if (r == NULL)
        return;
    pthread_mutex_lock(&r->mu);
    if (r->conn == NULL && r->source[0] != '\0' && (c = calloc(1, sizeof(*c))) != NULL) {
        if (pipe2(c->wake, O_CLOEXEC | O_NONBLOCK) == 0) {
            c->r = r;
            c->prev = r->last;
            c->has_prev = r->has_last;
            handle_ref(&r->h);
            if (pthread_create(&t, NULL, conn_main, c) == 0) {
                r->last = t;
                r->has_last = 1;
                r->conn = c;
                c = NULL;
            } else {
                handle_put(&r->h); /* the thread's reference; handle_get's is still held */
                close(c->wake[0]);
                close(c->wake[1]);
            }
        }
        free(c);
    }
    pthread_mutex_unlock(&r->mu);
    handle_put(&r->h);
}

/* Caller holds r->mu. The thread reports connState(false) when it ends. */
static void end_conn(struct reader *r)
{
    if (r->conn != NULL) {
        r->conn->stopping = 1;
        wake(r->conn);
        r->conn = NULL;
    }
}

static void do_disconnect(jlong id)
{
    struct reader *r = (struct reader *) handle_get(id, K_READER);

    if (r == NULL)
        return;
    pthread_mutex_lock(&r->mu);
    end_conn(r);
    pthread_mutex_unlock(&r->mu);
    handle_put(&r->h);
}

static jboolean do_start(jlong id, int started)
{
    struct reader *r = (struct reader *) handle_get(id, K_READER);

    if (r == NULL)
        return JNI_FALSE;
    pthread_mutex_lock(&r->mu);
    r->started = started;
    if (r->conn != NULL)
        wake(r->conn);
    pthread_mutex_unlock(&r->mu);
    handle_put(&r->h);
    return JNI_TRUE;
}

static jlong do_dispose(jlong id)
{
    struct reader *r = (struct reader *) handle_get(id, K_READER);

    if (r == NULL)
        return 0;
    pthread_mutex_lock(&r->mu);
    r->started = 0;
    end_conn(r);
    if (r->has_last) {
        pthread_detach(r->last);
        r->has_last = 0;
    }
    pthread_mutex_unlock(&r->mu);
    handle_remove(&r->h);
    handle_put(&r->h);
    return 0;
}

static jboolean do_is_connected(jlong id)
{
    struct reader *r = (struct reader *) handle_get(id, K_READER);
    int connected;

    if (r == NULL)
        return JNI_FALSE;
    pthread_mutex_lock(&r->mu);
    connected = r->connected;
    pthread_mutex_unlock(&r->mu);
    handle_put(&r->h);
    return connected ? JNI_TRUE : JNI_FALSE;
}

/* Writes the snapshot (last frames, in the input text format) or the stack dump (reader state). */
static jint save(JNIEnv *env, jlong id, jstring filename, int snapshot)
{
    struct reader *r = (struct reader *) handle_get(id, K_READER);
    const char *path;
    char fw[4200];
    struct frame *f;
    FILE *out;
    int i, j, count, ok;

    if (r == NULL)
        return SNAP_NOTREGISTERED;
    if (filename == NULL) {
        handle_put(&r->h);
        return SNAP_NULLPOINTER;
    }
    path = (*env)->GetStringUTFChars(env, filename, NULL);
    make_parent_dirs(path);
    out = fopen(path, "w");
    (*env)->ReleaseStringUTFChars(env, filename, path);
    if (out == NULL) {
        handle_put(&r->h);
        return SNAP_NOTGENERATED;
    }
    firewall_describe(fw, sizeof(fw));
    pthread_mutex_lock(&r->mu);
    if (snapshot) {
        count = r->frames < RING ? (int) r->frames : RING;
        fprintf(out, "# CAN snapshot: last %d of %ld frames (FLAG ID DATA TIMESTAMP)\n", count,
                r->frames);
        for (i = 0; i < count; i++) {
            f = &r->ring[(r->ring_next - count + i + RING) % RING];
            fprintf(out, "%d %X ", f->flag, f->id);
            for (j = 0; j < f->len && j < SNAP_BYTES; j++)
                fprintf(out, "%02X", f->data[j]);
            fprintf(out, "%s %lld\n", f->len == 0 ? "-" : "", f->ts);
        }
    } else {
        fprintf(out, "version=%s\nsource=%s\nconnected=%d\nstarted=%d\nframes=%ld\n"
                "rejected_lines=%ld\nfirewall=%s\n", CTPTOPAZ_VERSION, r->source, r->connected,
                r->started, r->frames, r->rejected, fw);
    }
    pthread_mutex_unlock(&r->mu);
    ok = fclose(out) == 0;
    handle_put(&r->h);
    return ok ? SNAP_GENERATED : SNAP_NOTGENERATED;
}

JNIEXPORT jstring JNICALL Java_com_ixtatia_tp_jni_CanReader_version(JNIEnv *env, jclass c)
{
    return (*env)->NewStringUTF(env, CTPTOPAZ_VERSION);
}

JNIEXPORT jlong JNICALL Java_com_ixtatia_tp_jni_CanReader_monoTime(JNIEnv *env, jclass c)
{
    return now_ms(1);
}

JNIEXPORT jlong JNICALL Java_com_ixtatia_tp_jni_CanReader_register(JNIEnv *env, jobject thiz,
                                                                  jlong userData)
{
    return do_register(env, thiz, 0);
}

JNIEXPORT void JNICALL Java_com_ixtatia_tp_jni_CanReader_connectToTopas(JNIEnv *env, jobject thiz,
                                                                       jlong h)
{
    do_connect(h);
}

JNIEXPORT void JNICALL Java_com_ixtatia_tp_jni_CanReader_disconnectFromTopas(JNIEnv *env,
                                                                            jobject thiz, jlong h)
{
    do_disconnect(h);
}

JNIEXPORT jboolean JNICALL Java_com_ixtatia_tp_jni_CanReader_start(JNIEnv *env, jobject thiz,
                                                                  jlong h, jboolean isLogOverrun)
{
    return do_start(h, 1);
}

JNIEXPORT jboolean JNICALL Java_com_ixtatia_tp_jni_CanReader_stop(JNIEnv *env, jobject thiz, jlong h)
{
    return do_start(h, 0);
}

JNIEXPORT jlong JNICALL Java_com_ixtatia_tp_jni_CanReader_dispose(JNIEnv *env, jobject thiz, jlong h)
{
    return do_dispose(h);
}

JNIEXPORT jboolean JNICALL Java_com_ixtatia_tp_jni_CanReader_isConnectedToTopas(JNIEnv *env,
                                                                               jobject thiz, jlong h)
{
    return do_is_connected(h);
}

JNIEXPORT jint JNICALL Java_com_ixtatia_tp_jni_CanReader_configureCanFilter(JNIEnv *env,
        jobject thiz, jlong h, jstring xml, jbyteArray sig)
{
    return firewall_configure(env, xml, sig);
}

JNIEXPORT jint JNICALL Java_com_ixtatia_tp_jni_CanReader_saveCanSnapShot(JNIEnv *env, jobject thiz,
                                                                        jlong h, jstring filename)
{
    return save(env, h, filename, 1);
}

JNIEXPORT jint JNICALL Java_com_ixtatia_tp_jni_CanReader_saveCanStackDump(JNIEnv *env, jobject thiz,
                                                                         jlong h, jstring filename)
{
    return save(env, h, filename, 0);
}

JNIEXPORT jstring JNICALL Java_com_ixtatia_tp_jni_EthReader_version(JNIEnv *env, jclass c)
{
    return (*env)->NewStringUTF(env, CTPTOPAZ_VERSION);
}

JNIEXPORT jlong JNICALL Java_com_ixtatia_tp_jni_EthReader_monoTime(JNIEnv *env, jclass c)
{
    return now_ms(1);
}

/* bus, tcp, ip and port name the unit's Ethernet source; here the setting names it instead. */
JNIEXPORT jlong JNICALL Java_com_ixtatia_tp_jni_EthReader_register(JNIEnv *env, jobject thiz,
        jint ethBus, jboolean tcp, jstring ip, jint port)
{
    return do_register(env, thiz, 1);
}

JNIEXPORT void JNICALL Java_com_ixtatia_tp_jni_EthReader_connectToTopas(JNIEnv *env, jobject thiz,
                                                                       jlong h)
{
    do_connect(h);
}

JNIEXPORT void JNICALL Java_com_ixtatia_tp_jni_EthReader_disconnectFromTopas(JNIEnv *env,
                                                                            jobject thiz, jlong h)
{
    do_disconnect(h);
}

JNIEXPORT jboolean JNICALL Java_com_ixtatia_tp_jni_EthReader_start(JNIEnv *env, jobject thiz,
                                                                  jlong h, jboolean isLogOverrun)
{
    return do_start(h, 1);
}

JNIEXPORT jboolean JNICALL Java_com_ixtatia_tp_jni_EthReader_stop(JNIEnv *env, jobject thiz, jlong h)
{
    return do_start(h, 0);
}

JNIEXPORT jlong JNICALL Java_com_ixtatia_tp_jni_EthReader_dispose(JNIEnv *env, jobject thiz, jlong h)
{
    return do_dispose(h);
}

JNIEXPORT jboolean JNICALL Java_com_ixtatia_tp_jni_EthReader_isConnectedToTopas(JNIEnv *env,
                                                                               jobject thiz, jlong h)
{
    return do_is_connected(h);
}
