#!/usr/bin/env bash
# Starts the server stand-in on a loopback port and the app under Robolectric, performs the steps given on the
# command line and writes the screen's texts and a PNG after each step (README "Run the app").
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -B -q test-compile
mvn -B -q dependency:build-classpath -Dmdep.outputFile=target/test-classpath.txt -Dmdep.includeScope=test
# The native runtime's jar goes first: it holds the system fonts/ that native graphics loads, which the app's own
# package `fonts` in target/classes would otherwise hide.
natives=$(tr ':' '\n' < target/test-classpath.txt | grep nativeruntime-dist-compat)
# java.io opened as on a phone's runtime: MediaStore's files (saving to Downloads) go through Robolectric's reflection there.
exec java -Xmx3g --add-opens java.base/java.io=ALL-UNNAMED -Drobolectric.usePreinstrumentedJars=false \
  -cp "$natives:target/test-classes:target/classes:$(cat target/test-classpath.txt)" launcher.AppLauncher "$@"
