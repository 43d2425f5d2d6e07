/*
 * Stand-in for the unit's native library ctptopaz (libctptopaz.so): serial ports
 * (com.ixtatia.tp.jni.CommConnection), kill and sync (ProcessUtility, FsStats) and the thread and
 * process ids (com.norsalin.tp.util.ThreadId). These run for real on this machine: a serial device
 * or a pty is opened and configured with termios.
 */
#define _GNU_SOURCE
#include "ctptopaz.h"

#include <errno.h>
#include <fcntl.h>
#include <signal.h>
#include <string.h>
#include <sys/syscall.h>
#include <termios.h>
#include <unistd.h>

static jfieldID fd_field(JNIEnv *env, jobject thiz, jobject *fdobj)
{
    jclass cc = (*env)->FindClass(env, "com/ixtatia/tp/jni/CommConnection");
    jclass fc = (*env)->FindClass(env, "java/io/FileDescriptor");
    jfieldID f;

    if (cc == NULL || fc == NULL)
        return NULL;
    f = (*env)->GetFieldID(env, cc, "fd", "Ljava/io/FileDescriptor;");
    if (f == NULL)
        return NULL;
    *fdobj = (*env)->GetObjectField(env, thiz, f);
    return *fdobj ? (*env)->GetFieldID(env, fc, "fd", "I") : NULL;
}

/* Opens the device and puts its descriptor into the FileDescriptor the streams are built on. */
JNIEXPORT void JNICALL Java_com_ixtatia_tp_jni_CommConnection_openImplOra(JNIEnv *env, jobject thiz,
                                                                         jstring device)
{
    const char *dev;
    jobject fdobj = NULL;
    jfieldID f;
    int fd;

    if (device == NULL) {
        throw_io(env, "open", "no device");
        return;
    }
    dev = (*env)->GetStringUTFChars(env, device, NULL);
    /* O_NONBLOCK so that the open does not wait for carrier; cleared right after. */
    fd = open(dev, O_RDWR | O_NOCTTY | O_NONBLOCK | O_CLOEXEC);
    if (fd < 0) {
        throw_io(env, dev, strerror(errno));
        (*env)->ReleaseStringUTFChars(env, device, dev);
        return;
    }
    (*env)->ReleaseStringUTFChars(env, device, dev);
    fcntl(fd, F_SETFL, fcntl(fd, F_GETFL) & ~O_NONBLOCK);
    f = fd_field(env, thiz, &fdobj);
    if (f == NULL) {
        close(fd);
        return;
    }
    (*env)->SetIntField(env, fdobj, f, fd);
}

static speed_t speed_of(int baud)
{
    switch (baud) {
    case 1200: return B1200;
    case 2400: return B2400;
    case 4800: return B4800;
    case 9600: return B9600;
    case 19200: return B19200;
    case 38400: return B38400;
    case 57600: return B57600;
    case 115200: return B115200;
    case 230400: return B230400;
    case 460800: return B460800;
    case 921600: return B921600;
    default: return 0;
    }
}

/*
 * Raw mode with the given line settings. Parity: 0 none, 1 odd, 2 even, 3 mark, 4 space. Reads
 * return after 100 ms without data (VMIN 0, VTIME 1), so the Java read timeout of SerialIOStream
 * and the reader loops that check a running flag get control back.
 */
JNIEXPORT void JNICALL Java_com_ixtatia_tp_jni_CommConnection_setAttributesImplOra(JNIEnv *env,
        jobject thiz, jint baudRate, jint dataBits, jint stopBits, jint parity,
        jboolean hardwareFlowControl)
{
    static const tcflag_t sizes[] = { CS5, CS6, CS7, CS8 };
    struct termios t;
    jobject fdobj = NULL;
    jfieldID f = fd_field(env, thiz, &fdobj);
    speed_t speed = speed_of(baudRate);
    int fd;

    if (f == NULL)
        return;
    fd = (*env)->GetIntField(env, fdobj, f);
    if (speed == 0 || dataBits < 5 || dataBits > 8 || stopBits < 1 || stopBits > 2
        || parity < 0 || parity > 4) {
        throw_io(env, "setAttributes", "unsupported serial settings");
        return;
    }
    if (tcgetattr(fd, &t) != 0) {
        throw_io(env, "tcgetattr", strerror(errno));
        return;
    }
    cfmakeraw(&t);
    t.c_cflag &= ~(CSIZE | CSTOPB | PARENB | PARODD | CMSPAR | CRTSCTS);
    t.c_cflag |= CLOCAL | CREAD | sizes[dataBits - 5];
    if (stopBits == 2)
        t.c_cflag |= CSTOPB;
    if (parity != 0)
        t.c_cflag |= PARENB;
    if (parity == 1 || parity == 3)
        t.c_cflag |= PARODD;
    if (parity >= 3)
        t.c_cflag |= CMSPAR;
    if (hardwareFlowControl)
        t.c_cflag |= CRTSCTS;
    t.c_cc[VMIN] = 0;
    t.c_cc[VTIME] = 1;
    cfsetispeed(&t, speed);
    cfsetospeed(&t, speed);
    if (tcsetattr(fd, TCSANOW, &t) != 0)
        throw_io(env, "tcsetattr", strerror(errno));
}

JNIEXPORT void JNICALL Java_com_ixtatia_tp_jni_CommConnection_closeImplOra(JNIEnv *env, jobject thiz)
{
    jobject fdobj = NULL;
    jfieldID f = fd_field(env, thiz, &fdobj);
    int fd;

    if (f == NULL)
        return;
    fd = (*env)->GetIntField(env, fdobj, f);
    (*env)->SetIntField(env, fdobj, f, -1);
    if (fd >= 0 && close(fd) != 0)
        throw_io(env, "close", strerror(errno));
}

JNIEXPORT jint JNICALL Java_com_ixtatia_tp_jni_ProcessUtility_killImpl(JNIEnv *env, jclass c,
                                                                      jint pid, jint sig)
{
    return kill(pid, sig);
}

JNIEXPORT void JNICALL Java_com_ixtatia_tp_jni_FsStats_syncImpl(JNIEnv *env, jclass c)
{
    sync();
}

JNIEXPORT jlong JNICALL Java_com_norsalin_tp_util_ThreadId_getIdImpl(JNIEnv *env, jclass c)
{
    return (jlong) syscall(SYS_gettid);
}

JNIEXPORT jlong JNICALL Java_com_norsalin_tp_util_ThreadId_getPidImpl(JNIEnv *env, jclass c)
{
    return (jlong) getpid();
}
