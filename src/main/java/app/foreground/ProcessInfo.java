/*
 * Holds one process's details as public mutable fields with plain getters and setters; none of its
 * methods parse or check values.
 */
package app.foreground;

public class ProcessInfo {
	
	public int pid, parentPid, cpuTime, priority, memory, nice;
	public String command, state;
	public String[] fields;
	
	/**
	 * Unset pid, parentPid and priority read as -1, and unset cpuTime, memory and nice read as
	 * -99. Command and state start as empty strings and fields as null.
	 */
	public ProcessInfo() {
		pid = -1;
		command = "";
		parentPid = -1;
		priority = -1;
		fields = null;
		cpuTime = -99;
		memory = -99;
		nice = -99;
		state = "";
	}	
		
	public void setMemory(int mem){
		memory = mem;
	}
	public void setNice(int mem){
		nice = mem;
	}
	public int getNice(){
		return nice;
	}

	public String[] getFields() {
		return fields;
	}

	public void setFields(String[] fields) {
		// Keeps the caller's array rather than a copy.
		this.fields = fields;
	}

	public String getState() {
		return state;
	}

	public void setPid(int pid) {
		this.pid = pid;
	}

	public void setParentPid(int parentPid) {
		this.parentPid = parentPid;
	}

	public int getMemory() {
		return memory;
	}

	public void setState(String state) {
		this.state = state;
	}

	public int getCpuTime() {
		return cpuTime;
	}

	public void setCpuTime(int cpuTime) {
		this.cpuTime = cpuTime;
	}

	public void setPriority(int priority) {
		this.priority = priority;
	}

	public void setCommand(String command) {
		this.command = command;
	}

	public String getCommand() {
		return command;
	}

	public int getParentPid() {
		return parentPid;
	}

	public int getPid() {
		return pid;
	}

	public int getPriority() {
		return priority;
	}
	
}
