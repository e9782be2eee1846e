# `make` builds into build/; `make test` runs the start on each kind of page.
INC := $(dir $(shell readlink -f $$(which javac)))../include
check = java -cp build -Djava.library.path=build -Dlocation='$(1)' Navigator $(2) t 1 2 true false true | grep -Fx '$(3) t 1 2 1 0 1'

all:
	javac -d build $$(find src/main/java stubs example -name '*.java')
	gcc -shared -fPIC -I$(INC) -I$(INC)/linux -o build/libwthost.so stubs/wthost.c

test: all
	$(call check,http://Host/W/a.html,R.wt,http://Host/W/R.wt)
	$(call check,file:///C|/W/a.html,R.wt,C:\W\R.wt)
	$(call check,file:////server/share/a.html,R.wt,\\server\share\R.wt)
	$(call check,http://host/a.html,HTTP://B/x.wt,HTTP://B/x.wt)
