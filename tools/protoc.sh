#!/usr/bin/env bash
# Run by Maven (exec-maven-plugin, generate-sources): protoc --java_out=lite for src/main/proto and stubs/proto.
# Classes that the sources already hold are removed again (the first commit's copy stays).
# stubs/proto-imported describes first-commit messages that those files import: never generated.
set -euo pipefail
: "${PROTOC:?}" "${OUT_DIR:?}" "${BASE_DIR:?}"
chmod +x "$PROTOC"
rm -rf "$OUT_DIR"; mkdir -p "$OUT_DIR"
paths=(); files=()
for d in src/main/proto stubs/proto stubs/proto-imported; do
  [ -d "$BASE_DIR/$d" ] && paths+=("--proto_path=$BASE_DIR/$d")
done
for d in src/main/proto stubs/proto; do
  [ -d "$BASE_DIR/$d" ] && while IFS= read -r -d '' f; do files+=("$f"); done < <(find "$BASE_DIR/$d" -name '*.proto' -print0 | sort -z)
done
(( ${#files[@]} )) || exit 0
"$PROTOC" "${paths[@]}" --java_out=lite:"$OUT_DIR" "${files[@]}"
# a class that the sources already hold (first commit or hand-written) stays the one copy
(cd "$OUT_DIR" && find . -name '*.java') | while read -r f; do
  for src in src/main/java stubs; do
    if [ -f "$BASE_DIR/$src/$f" ]; then rm "$OUT_DIR/$f"; fi
  done
done
echo "protoc: $(find "$OUT_DIR" -name '*.java' | wc -l) classes from ${#files[@]} files"
