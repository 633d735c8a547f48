#!/bin/bash
set -e
export LC_ALL=C.UTF-8
rm -rf target
javac -d target/stubs $(find stubs -name '*.java')
javac -cp target/stubs -d target/classes $(find src/main/java -name '*.java')
cp src/main/resources/plugin.yml target/classes
jar cf target/Xyz.jar -C target/classes .
out=$(CHAT='<3 aa! -> pr! :(' SIGN='<3x|aa!->||cc!' jshell --class-path target/classes:target/stubs stubs/server.jsh)
passed=0
[ "${out%%$'\n'*}" = '§c§l❤§f §a✔§f ➸§f §f§k-§d§lPRIME§f§k- §f ☹ §f' ] && ((++passed))
[ "${out#*$'\n'}" = $'§c❤§rx\n§a✔§r§l➸§r\n\n§4❌§r' ] && ((++passed))
echo "$passed passed, $((2 - passed)) failed"
[ $passed = 2 ]
