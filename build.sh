set -e
javac -encoding UTF-8 -sourcepath stubs -d target src/main/java/me/torreza/noise/Core.java
cp src/main/resources/plugin.yml target
run() { printf "$1" | java -cp target org.bukkit.plugin.java.JavaPlugin $2; }
life=$(run '')
[ "$life" = "$(printf 'Noise is now ENABLED!\nNoise is now DISABLED!')" ]
[ $(run 'break\nbreak\n' | grep -c CHICKEN_EGG_POP) = 2 ]
# six info lines with nm.help, none without
[ $(run 'noisymining\n' nm.help | wc -l) = 8 ]
[ "$(run 'noisymining\n')" = "$life" ]
echo "4 passed, 0 failed"
