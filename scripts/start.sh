#!/usr/bin/env bash
# Starts the program on this machine: builds it, lays the device's file system under
# target/root, starts the stand-ins of stubs/ and runs CTPLauncher. Ctrl-C stops all.
# The stand-ins' output goes to target/*.log; the program's log to the console.
set -euo pipefail
cd "$(dirname "$0")/.."
ROOT="$PWD/target/root"
PKI="$PWD/target/pki"
mkdir -p "$ROOT/var/log" "$ROOT/data/unsigned" "$ROOT/etc/topas" "$ROOT/tmp" "$ROOT/backend/blobs" "$ROOT/backend/dms"
if [ -z "${NO_BUILD:-}" ]; then
  make -s -C stubs/ctptopaz
  mvn -q -B compile dependency:build-classpath -Dmdep.outputFile=target/cp.txt
  rm -rf target/stubs && javac -nowarn -d target/stubs -cp "target/classes:$(cat target/cp.txt)" $(find stubs/java -name '*.java')
fi
# the end-to-end test hands in its own class paths
PROGRAM_CP="${PROGRAM_CP:-target/classes:$(cat target/cp.txt)}"
CP="${STUBS_CP:-target/stubs:$PROGRAM_CP}"
# the test CA and the PEM files of the unit and the backend (never committed)
bash stubs/pki/make-pki.sh "$PKI" simulation > target/pki.log 2>&1
pids=()
trap 'kill "${pids[@]}" 2>/dev/null || true' EXIT
trap 'exit 130' INT TERM
# the platform's watchdog peer (UDP 2325) and SD-bus peer (TCP 12326)
java stubs/platform/PlatformPeer.java > target/platform-peer.log 2>&1 & pids+=($!)
# the logger daemon: the program's UDP log lines (16666) into CTP-*.log files of /var/log
java stubs/platform/UdpLogger.java "$ROOT/var/log" 16666 > target/udp-logger.log 2>&1 & pids+=($!)
# the co-processor (TCP 11115, control socket 11116; parameter table conf/coproc-parameters.txt;
# the modem's SIM matches the GPRS configuration there; the crypto chip's keys kept under target/;
# the DIAG channel answers from the gateway's ECU table conf/diag-ecus.txt; the wake-up status on
# connect: ignition off unless IGNITION=on is given)
java -cp "$CP" -Dstubs.coproc.keys="$PWD/target/coproc-keys" -Dstubs.coproc.diag=conf/diag-ecus.txt \
  -Dstubs.coproc.ignition="${IGNITION:-off}" \
  -Dstubs.coproc.modem=imsi=262011234567890,iccid=8949011234567890123,firmware=MDM-1.02.003,ready=1,network=1,data=1 \
  stubs.coproc.CoProcStub 11115 11116 conf/coproc-parameters.txt > target/coproc.log 2>&1 & pids+=($!)
# the vehicle's diagnostic gateway (TCP 4000; ECU table conf/diag-ecus.txt)
java -cp "$CP" stubs.diag.DiagGateway 4000 conf/diag-ecus.txt > target/diag-gateway.log 2>&1 & pids+=($!)
# the backend: MQTT broker (TLS 8883), registration and token service (HTTPS 8443), blob store
# (HTTP 10000) and DMS server (HTTP 8091); REGISTRATION_DELAY=<seconds> starts the registration
# service that much later (a first registration that fails)
bash stubs/backend/mosquitto.sh "$PKI" 8883 > target/mosquitto.log 2>&1 & pids+=($!)
(sleep "${REGISTRATION_DELAY:-0}"; exec java -cp "$CP" stubs.backend.RegistrationServer "$PKI" 8443 127.0.0.1:8883 simulation \
  http://127.0.0.1:10000) > target/registration.log 2>&1 & pids+=($!)
java -cp "$CP" stubs.backend.BlobStore "$ROOT/backend/blobs" 10000 < /dev/null > target/blobstore.log 2>&1 & pids+=($!)
java -cp "$CP" stubs.backend.DmsServer "$ROOT/backend/dms" 8091 < /dev/null > target/dms.log 2>&1 & pids+=($!)
sleep 1
java -cp "$PROGRAM_CP" -Djava.library.path="$PWD/target/native" \
  -Dtp.filesystem.root="$ROOT" \
  -Dtp.properties.path="$PWD/conf/ctp.properties" \
  -Dtp.logging.path="$PWD/conf/logging.conf" \
  -Dtp.security.dir="$PKI" \
  -Dtp.doip.gateway.ip=127.0.0.1 \
  "$@" com.ixtatia.dttp.launcher.CTPLauncher & pids+=($!)
wait $!
