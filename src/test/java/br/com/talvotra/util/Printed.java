package br.com.talvotra.util;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.function.Consumer;

/**
 * Runs a piece of code and gives back what it printed to standard output or standard error.
 */
final class Printed {

	interface Action {
		void run() throws Exception;
	}

	static String out(Action _action) throws Exception {
		return capture(System.out, System::setOut, _action);
	}

	static String err(Action _action) throws Exception {
		return capture(System.err, System::setErr, _action);
	}

	private static String capture(PrintStream _old, Consumer<PrintStream> _set, Action _action) throws Exception {
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		_set.accept(new PrintStream(buf, true, "UTF-8"));
		try {
			_action.run();
		} finally {
			_set.accept(_old);
		}
		return buf.toString("UTF-8");
	}
}
