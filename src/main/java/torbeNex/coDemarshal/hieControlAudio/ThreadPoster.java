/*
 * Callback contract with one method, post2, that receives a Runnable to run.
 */
package torbeNex.coDemarshal.hieControlAudio;

public interface ThreadPoster {
  
	public void post2(final Runnable task);
	
}
