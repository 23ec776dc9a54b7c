/*
 * Holds the external tool paths and simulation settings as one shared object. On first use it
 * loads each value from the per-user preferences node for this package. Each setter updates the
 * in-memory field first and then stores the same value under its key, so the next program start
 * reads it back. The tool-path getters fall back to a bare command name when the stored value is
 * empty.
 */
package m2m.backend.project;

import java.util.prefs.Preferences;

public class ExternalToolsProperties {
	//Variables
	private String octavePath;
	private String vsimPath;
	private String isePath;
	private String dotPath;
	private int simulationFiles;
	private int simulator;
	private String ubiduleIP;
	private String xilinxLicense;
	private String libPath;

	public static final int SIMULATIONFILES_OVM=0;
	public static final int SIMULATIONFILES_M2MOVM=1;
	public static final int SIMULATIONFILES_UVM=2;
	
	enum SimulationFilesType {
		OVM,
		M2MOVM;
	}
	
	public static final String [] simulatorTypes={
		"Questa_older",
		"Questa_v6.5",
		"Questa_v6.6",
		"Questa_younger"
	};
	
	
	//Singleton instance
	private static ExternalToolsProperties externalToolsProperties;
	/**
	 * Creates the instance lazily on the first call, and every later call returns that same
	 * object, so all callers share one set of values.
	 */
	public	static ExternalToolsProperties getReference(){
		if(externalToolsProperties==null){
			externalToolsProperties=new ExternalToolsProperties();
		}
		return externalToolsProperties;
	}
		
	//Constructor
	private ExternalToolsProperties(){
		//Load path information
		Preferences prefs=Preferences.userNodeForPackage(ExternalToolsProperties.class);
		
		// prefs.get returns the second argument only when the key is absent, so a stored empty
		// string stays empty here and is covered by the getters instead.
		vsimPath=prefs.get("VsimPath", "vsim");
		octavePath=prefs.get("OctavePath", "octave");
		isePath=prefs.get("IsePath", "ise");
		dotPath=prefs.get("DotPath", "dot");
		// Setters store ints as strings, which getInt parses back and replaces with the default if
		// unparseable.
		simulationFiles=prefs.getInt("SimulationFiles", SIMULATIONFILES_M2MOVM);
		simulator=prefs.getInt("Simulator", 2); //v6.6
		ubiduleIP=prefs.get("UbiduleIP", "10.192.51.40");
		xilinxLicense=prefs.get("XilinxLicense", "license");
		libPath=prefs.get("LibPath", "lib");
	}
	
	@Override
	protected void finalize(){
	}

	public String getLibPath(){
		return libPath;
	}
	
	public String getXilinxLicense(){
		return xilinxLicense;
	}
	
	public String getUbiduleIP(){
		return ubiduleIP;
	}

	public int getSimulationFiles(){
		return simulationFiles;
	}

	public int getSimulator(){
		return simulator;
	}
	
	public void setSimulationFiles(int type){
		this.simulationFiles=type;
		Preferences prefs=Preferences.userNodeForPackage(ExternalToolsProperties.class);
		prefs.put("SimulationFiles", String.valueOf(simulationFiles));
	}

	public String getOctavePath(){
		// A null or empty path, for example after setOctavePath(""), yields the same name used as
		// the preference default in the constructor.
		if((octavePath==null)||(octavePath.isEmpty()))
			return "octave";
		else
			return octavePath;
	}
	public String getVsimPath(){
		if((vsimPath==null)||(vsimPath.isEmpty()))
			return "vsim";
		else
			return vsimPath;
	}
	public String getIsePath(){
		if((isePath==null)||(isePath.isEmpty()))
			return "ise";
		else
			return isePath;
	}
	public String getDotPath(){
		if((dotPath==null)||(dotPath.isEmpty()))
			return "dot";
		else
			return dotPath;
	}

	/**
	 * The value is not checked against simulatorTypes or any range; it is persisted as text and
	 * parsed again by getInt in the constructor.
	 */
	public void setSimulator(int sim){
		this.simulator=sim;
		Preferences prefs=Preferences.userNodeForPackage(ExternalToolsProperties.class);
		prefs.put("Simulator", String.valueOf(simulator));
	}
	
	/**
	 * Preferences.put rejects a null value with NullPointerException, and that happens only after
	 * the field has already been assigned.
	 */
	public void setLibPath(String path){
		this.libPath=path;
		Preferences prefs=Preferences.userNodeForPackage(ExternalToolsProperties.class);
		prefs.put("LibPath", libPath);
	}

	public void setOctavePath(String path){
		this.octavePath=path;
		Preferences prefs=Preferences.userNodeForPackage(ExternalToolsProperties.class);
		prefs.put("OctavePath", octavePath);
	}
	public void setVsimPath(String path){
		this.vsimPath=path;
		Preferences prefs=Preferences.userNodeForPackage(ExternalToolsProperties.class);
		prefs.put("VsimPath", vsimPath);
	}
	public void setIsePath(String path){
		this.isePath=path;
		Preferences prefs=Preferences.userNodeForPackage(ExternalToolsProperties.class);
		prefs.put("IsePath", isePath);
	}
	public void setDotPath(String path){
		this.dotPath=path;
		Preferences prefs=Preferences.userNodeForPackage(ExternalToolsProperties.class);
		prefs.put("DotPath", dotPath);
	}

	public void setXilinxLicense(String license){
		this.xilinxLicense=license;
		Preferences prefs=Preferences.userNodeForPackage(ExternalToolsProperties.class);
		prefs.put("XilinxLicense", xilinxLicense);
	}
	
	public void setUbiduleIP(String ip){
		this.ubiduleIP=ip;
		Preferences prefs=Preferences.userNodeForPackage(ExternalToolsProperties.class);
		prefs.put("UbiduleIP", ubiduleIP);
	}
}
