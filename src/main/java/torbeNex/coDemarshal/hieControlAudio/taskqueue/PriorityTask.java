/*
 * Wraps a Runnable with an ordering key so a PriorityBlockingQueue hands tasks back in a fixed
 * order: urgent tasks come before non-urgent ones, urgent tasks are ordered by ascending priority
 * value and then by creation sequence, and non-urgent tasks are ordered by creation sequence
 * alone. The sequence comes from a static counter that the constructor increments, so it records
 * construction order across all instances, starting at 1.
 */
package torbeNex.coDemarshal.hieControlAudio.taskqueue;

import com.seltenix.template.NameResolver;

public class PriorityTask implements Comparable{
	
	private Runnable runnable;
	private int priority;
	private int sequence;
	private static int sequenceCounter = 0;
	private boolean urgent = true;
	private boolean background = false;
	private boolean critical = false;
	
	
	public PriorityTask(Runnable run,int priority ,boolean urgent,boolean background,boolean critical){
		this.runnable = run;
		this.priority = priority;
		this.urgent = urgent;
		this.background = background;
		this.critical = critical;
		sequenceCounter++;
		this.sequence = sequenceCounter;
	}
	
	/**
	 * Casts without a type check, so comparing against anything other than a PriorityTask throws
	 * ClassCastException.
	 */
	@Override
	public int compareTo(Object otherItem) {
		PriorityTask anotherTask = (PriorityTask) otherItem;
		return this.compareWith(anotherTask);
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(NameResolver.resolve("","")).append(this.sequence);
		sb.append(NameResolver.resolve("","")).append(this.priority);
		sb.append(NameResolver.resolve("","")).append(this.urgent);
		sb.append(NameResolver.resolve("","")).append(this.critical);
		sb.append(NameResolver.resolve("","")).append(this.runnable).append("}");
		return sb.toString();
	}
	
	public Runnable getRunnable(){
		return this.runnable;
	}

	public int getSequence() {
		return sequence;
	}

	public int getPriority() {
		return priority;
	}

	public void setPriority(int priority) {
		this.priority = priority;
	}

	
	public boolean isUrgent() {
		return urgent;
	}
	
	public void setUrgent(boolean urgent) {
		this.urgent = urgent;
	}
	
	
	public boolean isCritical() {
		return critical;
	}

	public void setCritical(boolean critical) {
		this.critical = critical;
	}

	public boolean isBackground() {
		return background;
	}
	
	public void setBackground(boolean background) {
		this.background = background;
	}
	
	/**
	 * Returns a negative value when this task should leave the queue first. Example: urgent tasks
	 * with priority 30 (sequence 5) and priority 90 (sequence 2) compare as -1 from the first,
	 * because priority is checked before sequence. A non-urgent task with priority 10 still comes
	 * after both, because urgency is checked first and a non-urgent task's priority is never read.
	 */
	public int compareWith(PriorityTask anotherTask){
		if (this.isUrgent() && anotherTask.isUrgent()) {
			int p1 = this.getPriority();
			int p2 = anotherTask.getPriority(); 
			if(p1 < p2){
				return -1;
			}else if(p1 > p2){
				return 1;
			}else{
				int s1 = this.getSequence();
				int s2 = anotherTask.getSequence(); 
				if(s1< s2){
					return -1;
				}else if(s1 > s2){
					return 1;
				}else{
					return 0;
				}
			}
		}else if(this.isUrgent() && !anotherTask.isUrgent()) {
			return -1;
		}else if(!this.isUrgent() && anotherTask.isUrgent()) {
			return 1;
		}else{
			int s1 = this.getSequence();
			int s2 = anotherTask.getSequence(); 
			if(s1< s2){
				return -1;
			}else if(s1 > s2){
				return 1;
			}else{
				return 0;
			}
		}
	}
	
}
