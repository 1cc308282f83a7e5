#!/bin/bash
# Re-resolve the Android dependency graph (tools/bfs.py) from android-deps/roots-main.txt, roots-test.txt and
# pins.txt, write android-deps/graph.lock, and put it as the flat dependency list into android-deps/pom.xml.
set -euo pipefail
cd "$(dirname "$0")/.."
# org.jetbrains.compose.* (and skiko) are Kotlin Multiplatform artifacts that stand for the androidx ones on
# Android: left out, so that no class comes twice
X=(-x org.jetbrains.compose.runtime -x org.jetbrains.compose.foundation -x org.jetbrains.compose.ui
   -x org.jetbrains.compose.animation -x org.jetbrains.compose.material -x org.jetbrains.compose.annotation-internal
   -x org.jetbrains.compose.collection-internal -x org.jetbrains.skiko -x org.jetbrains.kotlinx:kotlinx-browser
   -x androidx.appcompat -x androidx.fragment
   -x dev.chrisbanes.haze:haze-utils  # haze's utils artifact is not served: stubs/engine/dev/chrisbanes/haze stands in for the classes haze calls
   -x org.jetbrains.androidx  # KMP redirects to the androidx artifacts, no classes: their empty .kotlin_module files would hide androidx's
   -x io.insert-koin:koin-compose-jvm -x androidx.navigation3:navigation3-runtime-desktop)  # koin-compose-navigation3 is served only as -jvm: its -android twins stand in for these
P=(); while read -r l; do [ -n "$l" ] && P+=(-p "$l"); done < android-deps/pins.txt
python3 tools/bfs.py "${X[@]}" "${P[@]}" $(cat android-deps/roots-main.txt android-deps/roots-test.txt) > android-deps/graph.lock
python3 - <<'PY'
import subprocess
flat = subprocess.run(['python3', 'tools/gen-deps.py', 'android-deps/graph.lock'], capture_output=True, text=True, check=True).stdout
p = 'android-deps/pom.xml'; s = open(p).read()
a = s.index('<!-- BEGIN LOCK'); a = s.index('\n', a) + 1; b = s.index('    <!-- END LOCK -->')
open(p, 'w').write(s[:a] + flat + s[b:])
PY
echo "lock: $(wc -l < android-deps/graph.lock) artifacts"
