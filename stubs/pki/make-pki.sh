#!/bin/bash
# Stand-in for the unit's security files and the backend's certificates: a test CA and the PEM
# files that 039_security (SecurityService) loads from the folder named by tp.security.dir, made
# with Debian's openssl. Nothing here is anyone's real key; the files are made on this machine and
# are never committed.
#   make-pki.sh <folder> [environment]     (environment: the security id the device gets on topic
#                                          655363, default "simulation")
# Makes, each only if it is missing (a second run keeps the CA and what it signed):
#   ca.key.pem, ca.cert.<env>.pem            the test CA (EC P-384, SHA-384) that the device trusts
#                                            for registration and tokens; the registration stand-in
#                                            signs the device's CSR with it
#   reg.client.key.<env>.pem, reg.client.cert.<env>.pem
#                                            the device's registration client credentials (FBCi)
#   server.key.pem, server.cert.pem          the HTTPS certificate of the registration and token
#                                            stand-in (127.0.0.1, localhost), signed by the CA
#   iothub.key.simulation.pem, iothub.cert.simulation.pem
#                                            self-signed certificate of the local MQTT broker
#                                            (127.0.0.1, localhost); the device trusts it in the
#                                            environment "simulation"
#   azure.root.cert.pem, azure.digicert.globalrootg2/g3/globalrootca.cert.pem, azure.ms.rsa.cert.pem,
#   azure.ms.ecc.cert.pem                    the public cloud root certificates, copied from Debian's
#                                            ca-certificates (/etc/ssl/certs)
set -euo pipefail

dir=${1:?usage: make-pki.sh <folder> [environment]}
env=${2:-simulation}
mkdir -p "$dir"
cd "$dir"

key() {
    [ -f "$1" ] || openssl genpkey -algorithm EC -pkeyopt ec_paramgen_curve:P-384 -out "$1" 2>/dev/null
}

# sign <key> <subject> <cert> <extensions>: a certificate for the key, issued by the test CA
sign() {
    [ -f "$3" ] && return
    key "$1"
    openssl req -new -key "$1" -subj "$2" \
        | openssl x509 -req -CA "ca.cert.$env.pem" -CAkey ca.key.pem -set_serial "0x$(openssl rand -hex 8)" \
            -days 3650 -sha384 -extfile <(printf '%s\n' "$4") -out "$3" 2>/dev/null
}

key ca.key.pem
[ -f "ca.cert.$env.pem" ] || openssl req -x509 -new -key ca.key.pem -sha384 -days 3650 \
    -subj "/C=DE/O=Test Backend/CN=Test Registration CA $env" \
    -addext "basicConstraints=critical,CA:TRUE" -addext "keyUsage=critical,keyCertSign,cRLSign" \
    -out "ca.cert.$env.pem"

sign "reg.client.key.$env.pem" "/C=DE/O=Test Backend/CN=registration client" "reg.client.cert.$env.pem" \
    "extendedKeyUsage=clientAuth"
sign server.key.pem "/C=DE/O=Test Backend/CN=127.0.0.1" server.cert.pem \
    "subjectAltName=IP:127.0.0.1,DNS:localhost
extendedKeyUsage=serverAuth"

key iothub.key.simulation.pem
[ -f iothub.cert.simulation.pem ] || openssl req -x509 -new -key iothub.key.simulation.pem -sha384 -days 3650 \
    -subj "/C=DE/O=Test Backend/CN=127.0.0.1" -addext "subjectAltName=IP:127.0.0.1,DNS:localhost" \
    -out iothub.cert.simulation.pem

while read -r name file; do
    [ -f "$name" ] || cp "/etc/ssl/certs/$file" "$name"
done <<'LIST'
azure.root.cert.pem Baltimore_CyberTrust_Root.pem
azure.digicert.globalrootg2.cert.pem DigiCert_Global_Root_G2.pem
azure.digicert.globalrootg3.cert.pem DigiCert_Global_Root_G3.pem
azure.digicert.globalrootca.cert.pem DigiCert_Global_Root_CA.pem
azure.ms.rsa.cert.pem Microsoft_RSA_Root_Certificate_Authority_2017.pem
azure.ms.ecc.cert.pem Microsoft_ECC_Root_Certificate_Authority_2017.pem
LIST
