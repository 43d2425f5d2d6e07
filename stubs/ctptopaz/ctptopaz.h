/*
 * Stand-in for the unit's native library ctptopaz (libctptopaz.so): helpers shared by the JNI
 * files of this folder. See README.md here for the settings and the frame text format.
 */
#ifndef CTPTOPAZ_H
#define CTPTOPAZ_H

#include <jni.h>
#include <pthread.h>
#include <stddef.h>

#define CTPTOPAZ_VERSION "ctptopaz stand-in 1.0"

/* Handle kinds. */
enum { K_READER = 1, K_SESSION, K_CHANNEL, K_TESTER };

/*
 * Every object handed to Java as a jlong handle starts with this. Handles are ids, never pointers,
 * so a stale handle from Java finds nothing instead of freed memory.
 */
struct handle {
    jlong id;
    int kind;
    int refs;
    void (*release)(struct handle *h);
    struct handle *next;
};

jlong handle_add(struct handle *h, int kind, void (*release)(struct handle *h));
struct handle *handle_get(jlong id, int kind);
void handle_ref(struct handle *h);
void handle_put(struct handle *h);
void handle_remove(struct handle *h);

/* JNI environment of the current thread (attached or Java thread), or NULL. */
JNIEnv *current_env(void);
JNIEnv *attach_thread(const char *name);
void detach_thread(void);
/* Prints and clears a pending Java exception after a callback from a native thread. */
void clear_exception(JNIEnv *env);
void throw_io(JNIEnv *env, const char *what, const char *detail);

/* Java system property prop, else environment variable envname; 1 if found. */
int setting(JNIEnv *env, const char *prop, const char *envname, char *out, size_t n);

/* TCP client connect with a timeout in ms; returns a blocking socket or -1. */
int tcp_connect(const char *host, int port, int timeout_ms);
/* Splits "host:port"; 1 on success. */
int split_host_port(const char *s, char *host, size_t n, int *port);
/* Creates the parent directories of path. */
void make_parent_dirs(const char *path);

long long now_ms(int monotonic);

/* The CAN firewall filter of the CAN stack stand-in; returns an FwCfgResult code. */
jint firewall_configure(JNIEnv *env, jstring xml, jbyteArray sig);
/* Describes the applied firewall filter for a stack dump. */
void firewall_describe(char *out, size_t n);

#endif
