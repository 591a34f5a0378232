set -e
javac -d target/classes $(find src/main/java stubs -name '*.java')
# The shard goes into the Ingredients tab once the mod is loaded, and into no other tab.
out=$(java -cp target/classes Example.java ingredients combat)
[ "$out" = "ingredients: DiamondShardItem" ]
echo "1 passed, 0 failed"
