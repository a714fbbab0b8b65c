#!/bin/sh
rm -rf plugins
echo Oh DAMN | mvn -q -B compile exec:java | grep -F '<Steve> Oh ****' && echo "1 passed, 0 failed"
