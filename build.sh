#!/bin/sh -e
r=src/main/java/com/almebex/app/R.java
javac -d target/classes $r
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -J target -F target/app.ap_
p=0 f=0
for pair in $(grep -o '[A-Za-z_]*=0x[0-9a-f]*' $r); do
  if grep -qF "int $pair;" target/R.java; then p=$((p+1)); else f=$((f+1)); echo "failed: $pair"; fi
done
echo "$p passed, $f failed"
[ $f = 0 ]
