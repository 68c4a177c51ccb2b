/*
 * Captures warning-or-worse log messages by attaching a Log4j appender to the root logger when
 * built and detaching it on close; use it in try-with-resources so the appender never outlives its
 * test.
 */
package net.mcreator.darylmod.procedures;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

/** Collects the warnings logged while it is open. */
final class Warnings implements AutoCloseable {
	/**
	 * Copy-on-write so the appender can add from whatever thread logs while the test reads the
	 * list.
	 */
	private final List<String> messages = new CopyOnWriteArrayList<>();
	private final LoggerContext context = (LoggerContext) LogManager.getContext(false);
	private final AbstractAppender appender = new AbstractAppender("test-warnings", null, null, true, Property.EMPTY_ARRAY) {
		@Override
		public void append(LogEvent event) {
			// isMoreSpecificThan includes WARN itself, so warnings, errors and fatal messages are
			// kept and lower levels dropped.
			if (event.getLevel().isMoreSpecificThan(Level.WARN))
				messages.add(event.getMessage().getFormattedMessage());
		}
	};

	Warnings() {
		appender.start();
		// Attached to the root logger at WARN level, so it hears every logger whose events reach
		// the root.
		context.getConfiguration().getRootLogger().addAppender(appender, Level.WARN, null);
		// Loggers only pick up the changed configuration after updateLoggers.
		context.updateLoggers();
	}

	List<String> messages() {
		return messages;
	}

	@Override
	public void close() {
		// Removed by name; the messages gathered so far stay readable after close.
		context.getConfiguration().getRootLogger().removeAppender(appender.getName());
		context.updateLoggers();
	}
}
