#!/usr/bin/env bash
# Run by the build (maven-antrun, process-sources) from the project's root, with the compile class
# path and the Kotlin compiler's class path: compiles the Kotlin sources in target/java-in (with
# the Java sources beside them, for their symbols) to target/kotlin-classes, then copies those
# classes into target/classes, where javac finds them. The Kotlin output stays apart from
# target/classes because kotlinc does not resolve nested library classes from its own output
# folder.
set -euo pipefail
compile_cp=$1; kotlin_cp=$2
T=target
if [ -z "$(find "$T/java-in" -name '*.kt' -print -quit)" ]; then exit 0; fi
rm -rf "$T/kotlin-classes"
java -Xmx3g -cp "$kotlin_cp" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -nowarn -no-stdlib -no-reflect \
  -jvm-target 17 -cp "$compile_cp" -d "$T/kotlin-classes" "$T/java-in" "$T/generated-sources/r"
cp -r "$T/kotlin-classes/." "$T/classes/"
