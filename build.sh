#!/bin/sh
set -e
mvn -B -q dependency:copy -Dartifact=net.fabricmc:sponge-mixin:0.16.5+mixin.0.8.7 -DoutputDirectory=lib
javac -proc:none -cp 'lib/*' -d out $(find src stubs -name '*.java')
out=$(java -cp out Example '**a *b* c** *d* x*y')
[ "$out" = 'a0 0b01 0c0 d1 x*y' ] || { printf '\n0 passed, 1 failed: %s\n' "$out"; exit 1; }
printf '\n1 passed, 0 failed\n'
