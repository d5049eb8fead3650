#!/bin/bash
f=$(mktemp)
printf '7000,8000,2.5\n9000,7000,4\n8000,9000,10\n7000,9000,1.5\n' >$f
p=0 n=0
check() {
  out=$(mvn -q compile exec:java -Dexec.mainClass=com.elvonix.mdm.lw1.module.ModuleCallsKt -Dexec.args="$f 7000 $1 3 3" | sed $'s/\e\\[0m//g')
  if [ "$out" = "$2" ]; then p=$((p+1)); else n=$((n+1)); echo "FAIL: K_IN=$1 printed '$out'"; fi
}
check 1 8.0
check x ''
echo "$p passed, $n failed"
[ $n = 0 ]
