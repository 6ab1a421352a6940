#!/usr/bin/env bash
# The start: builds, then runs the app under Robolectric against the stand-in backend.
# Commands come from standard input (or a file: bash run.sh < walk.txt).
set -euo pipefail
cd "$(dirname "$0")"
mvn -B -q process-test-classes >&2 </dev/null
exec java -Drobolectric.usePreinstrumentedJars=false -Dmaven.repo.local="$HOME/.m2/repository" \
    --add-opens java.base/java.util=ALL-UNNAMED -XX:+UnlockDiagnosticVMOptions -XX:-BytecodeVerificationRemote -Xmx3g \
    -cp "target/test-classes:target/classes:$(cat target/test-cp.txt)" com.wellerix.miguagsh.host.Start
