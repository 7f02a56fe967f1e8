#!/bin/sh
# Tests both jobs: a data generation run logs the greeting and prints the recipe JSON.
log=$(mktemp)
mvn -B -ntp compile exec:java -Dfabric-api.datagen 2>&1 | tee "$log"
grep -q 'INFO egapplemod - Hello Fabric world!$' "$log" || { echo "no greeting"; exit 1; }
grep -qxF '{"type":"minecraft:crafting_shaped","pattern":["ggg","gag","ggg"],"key":{"g":{"item":"minecraft:gold_block"},"a":{"item":"minecraft:apple"}},"result":{"id":"minecraft:enchanted_golden_apple"}}' "$log" || { echo "no recipe"; exit 1; }
echo "2 passed, 0 failed"
