#!/bin/sh
# Packs src/main/res into target/res.apk under R.java's ids; takes classes.jar out of
# the androidx.test:monitor AAR. Args: android-all jar, monitor AAR.
set -e
mkdir -p target/public/values
awk 'BEGIN { print "<resources>" }
  / class / { t = $5 }
  / int / { sub(/;/, ""); print "<public type=\"" t "\" name=\"" $5 "\" id=\"" $7 "\"/>"
    if (t == "id") print "<item type=\"id\" name=\"" $5 "\"/>" }
  END { print "</resources>" }' src/main/java/com/quaveza/gcenter/sdk/R.java > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/public -I "$1" -F target/res.apk
cd target && jar xf "$2" classes.jar
