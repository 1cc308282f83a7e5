#!/bin/bash
# The sources the build compiles: every file under src/main/java except those named in tools/left-out.txt,
# linked into OUT (target/main-src), which kotlinc and javac both compile.
# usage: sources.sh ROOT OUT
#   left-out.txt: one path per line, relative to src/main/java; '#' starts a comment
set -euo pipefail
root=$(cd "$1" && pwd); out=$2
rm -rf "$out"; mkdir -p "$out"
cd "$root/src/main/java"
find . -type f \( -name '*.kt' -o -name '*.java' \) | sed 's#^\./##' | sort > "$out.all"
sed -e 's/#.*//' -e 's/[[:space:]]*$//' "$root/tools/left-out.txt" | { grep -v "^$" || true; } | sort -u > "$out.left-out"
comm -23 "$out.all" "$out.left-out" | while IFS= read -r f; do
  mkdir -p "$out/$(dirname "$f")"; ln -s "$root/src/main/java/$f" "$out/$f"
done
echo "sources: $(comm -23 "$out.all" "$out.left-out" | wc -l) of $(wc -l < "$out.all") files built, $(comm -12 "$out.all" "$out.left-out" | wc -l) left out"
