#!/bin/sh
rm -rf target plugins
if echo Oh DAMN | mvn -q -B compile exec:java | grep -F '<Steve> Oh ****'; then
    echo "1 passed, 0 failed"
else
    echo "0 passed, 1 failed"; exit 1
fi
