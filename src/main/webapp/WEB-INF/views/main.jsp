<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head><title>CORS</title></head>
<body>
<% pageContext.setAttribute("q", "?user=" + java.net.URLEncoder.encode((String) request.getAttribute("curUser"), "UTF-8")); %>
<table width="100%" height="95%">
<tr valign="top">
<td width="220">
<p>User: <c:out value="${curUser}"/></p>
<b>Status</b><br/>
<a target="mainFrame" href="/status/status${q}">Work status</a><br/>
<a target="mainFrame" href="/status/systemInfo${q}">System info</a><br/>
<a target="mainFrame" href="/status/locationInfo${q}">Location info</a><br/>
<b>Satellite info</b><br/>
<a target="mainFrame" href="/satInfo/tracking/table${q}">Tracking table</a><br/>
<a target="mainFrame" href="/satInfo/tracking/chart${q}">Tracking chart</a><br/>
<a target="mainFrame" href="/satInfo/tracking/skyplot${q}">Sky plot</a><br/>
<a target="mainFrame" href="/satInfo/tracking/gps${q}">GPS</a>
<a target="mainFrame" href="/satInfo/tracking/glonass${q}">GLONASS</a>
<a target="mainFrame" href="/satInfo/tracking/bds${q}">BDS</a><br/>
<a target="mainFrame" href="/satInfo/tracking/galileo${q}">Galileo</a>
<a target="mainFrame" href="/satInfo/tracking/sbas${q}">SBAS</a>
<a target="mainFrame" href="/satInfo/tracking/qzss${q}">QZSS</a><br/>
<b>Configuration</b><br/>
<a target="mainFrame" href="/config/general${q}">General</a><br/>
<a target="mainFrame" href="/config/base${q}">Base station</a><br/>
<a target="mainFrame" href="/config/antenna${q}">Antenna</a><br/>
<a target="mainFrame" href="/config/receiver${q}">Receiver</a><br/>
<a target="mainFrame" href="/config/satellite/track${q}">Satellite tracking</a><br/>
<a target="mainFrame" href="/config/runningLog${q}">Running log</a><br/>
<a target="mainFrame" href="/config/test${q}">Test</a><br/>
<a target="mainFrame" href="/config/locale${q}">Language</a><br/>
<b>Data transfer</b><br/>
<a target="mainFrame" href="/datatransfer/io${q}">IO settings</a><br/>
<a target="mainFrame" href="/datatransfer/summary${q}">Summary</a><br/>
<b>Data record</b><br/>
<a target="mainFrame" href="/datarecord/mutiDataRecord${q}">Record settings</a><br/>
<a target="mainFrame" href="/datarecord/ftpPush${q}">FTP push</a><br/>
<a target="mainFrame" href="/datarecord/download${q}">Download</a><br/>
<a target="mainFrame" href="/datarecord/rinex${q}">RINEX header</a><br/>
<b>Data monitor</b><br/>
<a target="mainFrame" href="/dataMonitor/ionoScin/ionoScinChart${q}">Ionospheric scintillation</a><br/>
<a target="mainFrame" href="/dataMonitor/pwv/pwvChart${q}">PWV</a><br/>
<b>Network</b><br/>
<a target="mainFrame" href="/netsetup/ethernetse${q}">Ethernet</a><br/>
<a target="mainFrame" href="/netsetup/ftpset${q}">FTP</a><br/>
<a target="mainFrame" href="/netsetup/pppDialSet${q}">PPP dial</a><br/>
<a target="mainFrame" href="/netsetup/portset${q}">Ports</a><br/>
<a target="mainFrame" href="/netsetup/routetset${q}">Routes</a><br/>
<a target="mainFrame" href="/netsetup/WIFI${q}">WIFI</a><br/>
<b>Users</b><br/>
<a target="mainFrame" href="/userManagement/User_manager/getUser${q}">User management</a><br/>
</td>
<td><iframe name="mainFrame" id="mainFrame" width="100%" height="800" frameborder="0"
	src="/status/status${q}"></iframe></td>
</tr>
</table>
</body>
</html>
