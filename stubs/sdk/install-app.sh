#!/usr/bin/env bash
# Stand-in for an SDK app's installation on the unit: builds a jar the way 017_app's
# LoadApplicationState and ApplicationLoader read one and puts it where they look, so that the
# ApplicationManager lists the app (and TP_SDK then takes a 2007/2 service configuration for it).
#   install-app.sh <app name> [user]      (user default: the app name)
# The jar goes to <filesystem root>/<tp.app.home.path>/<user>/<app name>.jar: the root is
# target/root (scripts/start.sh's tp.filesystem.root), the home path conf/ctp.properties'
# tp.app.home.path or the code's default /opt/linux-armhf/jars/; one folder per user. Its manifest
# holds what ApplicationLoader reads and LoadApplicationState checks while tp.app.cm.enabled is on:
# AppName (1-32 of A-Z a-z 0-9 _ -), AppVersion and PlatformVersion (x.y.z), SDK-Version (not above
# TP_SDK's own) and LifeCycleClass, a class of the jar whose superclass is
# com.norsalin.sdk.LifecycleAdapter, the class of the SDK library that apps extend (an empty
# stand-in of it is in the jar too). Apps are read once, when the program starts: install first.
set -euo pipefail
cd "$(dirname "$0")/../.."
app=${1:?usage: install-app.sh <app name> [user]}
home=$(sed -n 's/^tp\.app\.home\.path=//p' conf/ctp.properties)
home=${home:-/opt/linux-armhf/jars/}
dir="target/root${home%/}/${2:-$app}"
build=$(mktemp -d)
trap 'rm -rf "$build"' EXIT
mkdir -p "$build/src" "$dir"
cat > "$build/src/LifecycleAdapter.java" <<JAVA
package com.norsalin.sdk;
public class LifecycleAdapter {
}
JAVA
cat > "$build/src/AppLifecycle.java" <<JAVA
package app;
public class AppLifecycle extends com.norsalin.sdk.LifecycleAdapter {
}
JAVA
printf '%s\n' "AppName: $app" "AppVersion: 1.0.0" "PlatformVersion: 1.0.0" "SDK-Version: 8.0.0" \
  "LifeCycleClass: app.AppLifecycle" > "$build/manifest"
javac -d "$build/classes" "$build"/src/*.java
jar cfm "$dir/$app.jar" "$build/manifest" -C "$build/classes" .
echo "installed $dir/$app.jar"
