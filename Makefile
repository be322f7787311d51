run = java -cp out net.minecraft.class_310 prostolauncher change_perspective

all:
	javac -d out $$(find src stubs -name '*.java')
	test "$$($(run) 3)" = SHOULDER_SURFING
	! $(run) 4
