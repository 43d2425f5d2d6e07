#!/usr/bin/env bash
# Starts the program on this machine: builds it, lays the device's file system under
# target/root, starts the stand-ins of stubs/ and runs CTPLauncher. Ctrl-C stops all.
set -euo pipefail
cd "$(dirname "$0")/.."
ROOT="$PWD/target/root"
mkdir -p "$ROOT/var/log" "$ROOT/data/unsigned" "$ROOT/etc/topas" "$ROOT/tmp"
make -s -C stubs/ctptopaz
mvn -q -B test-compile dependency:build-classpath -Dmdep.outputFile=target/cp.txt
pids=()
trap 'kill "${pids[@]}" 2>/dev/null || true' EXIT
trap 'exit 130' INT TERM
# the platform's watchdog peer (UDP 2325) and SD-bus peer (TCP 12326)
java stubs/platform/PlatformPeer.java > target/platform-peer.log 2>&1 & pids+=($!)
# the co-processor (TCP 11115, control socket 11116; its parameter table from conf/coproc-parameters.txt)
java -cp target/test-classes stubs.coproc.CoProcStub 11115 11116 conf/coproc-parameters.txt > target/coproc.log 2>&1 & pids+=($!)
# the backend's blob store (HTTP 10000) and DMS server (HTTP 8091), files under target/root/backend
mkdir -p "$ROOT/backend/blobs" "$ROOT/backend/dms"
java -cp target/test-classes stubs.backend.BlobStore "$ROOT/backend/blobs" 10000 < /dev/null > target/blobstore.log 2>&1 & pids+=($!)
java -cp target/test-classes stubs.backend.DmsServer "$ROOT/backend/dms" 8091 < /dev/null > target/dms.log 2>&1 & pids+=($!)
exec_java() {
  java -cp "target/classes:$(cat target/cp.txt)" -Djava.library.path="$PWD/target/native" \
    -Dtp.filesystem.root="$ROOT" \
    -Dtp.properties.path="$PWD/conf/ctp.properties" \
    -Dtp.logging.path="$PWD/conf/logging.conf" \
    "$@" com.ixtatia.dttp.launcher.CTPLauncher
}
exec_java "$@" & pids+=($!)
wait $!
