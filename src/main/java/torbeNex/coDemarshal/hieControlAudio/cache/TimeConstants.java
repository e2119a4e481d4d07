/*
 * Second counts for a minute, an hour and a day; a day is 86400.
 */
package torbeNex.coDemarshal.hieControlAudio.cache;

public interface TimeConstants {
	
    int UNIT = 1;
    int SECONDS_PER_MINUTE = 60 * UNIT;
    int SECONDS_PER_HOUR = 60 * SECONDS_PER_MINUTE;
    int SECONDS_PER_DAY = 24 * SECONDS_PER_HOUR;

}
