package net.minecraftforge.fml.common.eventhandler;

/** Stand-in for Forge's Event, with its result. */
public class Event {
	private Result result = Result.DEFAULT;

	public Result getResult() {
		return result;
	}

	public void setResult(Result value) {
		result = value;
	}

	public enum Result {
		DENY, DEFAULT, ALLOW
	}
}
