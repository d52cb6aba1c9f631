/*
 * Renders a localized HTML page with five on/off image toggles and a select-all toggle. The
 * toggles start from the comma-separated `status` expression value, and confirming sends their
 * current states to "qzss/status" with the current user. _jspInit builds four tag handler pools
 * before any request, and _jspDestroy releases them. _jspService uses the pools in a fixed order:
 * request encoding, then locale, then a bundle tag whose body holds every message lookup. Each
 * _jspx_meth_ helper borrows a handler from a pool, runs it, and returns it to the pool. A helper
 * returns true when the page must stop, and the caller then returns at once.
 */
package org.apache.jsp.WEB_002dINF.views.satInfo.tracking;

import com.altarex.cors.framework.util.MSLocale;

import java.io.IOException;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.rt.fmt.BundleTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.RequestEncodingTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag;
import org.glassfish.jsp.api.ResourceInjector;

/**
 * One instance serves all requests, so the pool fields set in _jspInit are shared by every
 * concurrent call to _jspService.
 */
public final class qzss_jsp extends HttpJspBase implements JspSourceDependent {

  /**
   * Shared factory that hands out a PageContext at the start of each request and takes it back in
   * the finally block of _jspService.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * The container reads this through getDependants to learn which other files this page was built
   * from.
   */
  private static Vector _jspx_dependants = new Vector<>(1);

  static {
    // The relative segments resolve to /WEB-INF/views/common/head.jsp, the fragment whose markup
    // makes up the head section written inside the bundle body.
    _jspx_dependants.add("/WEB-INF/views/satInfo/tracking/../../common/head.jsp");
  }

  /**
   * Holds RequestEncodingTag handlers and is used only by _jspx_meth_fmt_requestEncoding_0.
   */
  private TagHandlerPool _jspx_tagPool_fmt_requestEncoding_value_nobody;

  /**
   * Holds the SetLocaleTag handler used once near the start of _jspService.
   */
  private TagHandlerPool _jspx_tagPool_fmt_setLocale_value_nobody;

  /**
   * Holds the BundleTag handler that wraps the whole head and body of the page.
   */
  private TagHandlerPool _jspx_tagPool_fmt_bundle_basename;

  /**
   * Shared by all fourteen message helpers, which borrow from it one after another and each return
   * their handler before the next one borrows.
   */
  private TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;

  /**
   * Returns the static vector itself, so callers see the single entry added in the static block.
   */
  public java.util.List<String> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs before the first request, so the four pools exist when _jspService and the helpers call
   * get on them.
   */
  public void _jspInit() {
    _jspx_tagPool_fmt_requestEncoding_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_setLocale_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_bundle_basename = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Each pool releases its handlers here, after which no request may use the pools.
   */
  public void _jspDestroy() {
    _jspx_tagPool_fmt_requestEncoding_value_nobody.release();
    _jspx_tagPool_fmt_setLocale_value_nobody.release();
    _jspx_tagPool_fmt_bundle_basename.release();
    _jspx_tagPool_fmt_message_key_nobody.release();
  }

  /**
   * Writes the page in document order to the response writer. Inside the bundle body, output goes
   * to a pushed body buffer. Any helper returning true ends the method early, and the finally
   * block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    JspWriter _jspx_out = null;
    PageContext pageContext = null;

    try {
      // The charset has to be set before the page context obtains the response writer, because a
      // writer already obtained keeps its encoding.
      response.setContentType("text/html;charset=UTF-8");
      // The arguments give no error page URL, a session for the page, an 8192-character output
      // buffer and automatic flushing when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      ServletContext servletContext = pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();

      JspWriter out = pageContext.getOut();
      _jspx_out = out;
      // Read from a servlet context attribute on every request and stored in the instance field
      // declared at the end of the class.
      _jspx_resourceInjector = (ResourceInjector) servletContext.getAttribute("com.sun.appserv.jsp.resource.injector");

      out.write("\r\n\r\n\r\n");

      // Runs before anything reads request parameters so that they are decoded as UTF-8. A true
      // result means the tag asked to skip the rest of the page.
      if (_jspx_meth_fmt_requestEncoding_0(pageContext))
        return;

      out.write('\r');
      out.write('\n');

      // The handler is returned to the pool on both the skip path and the normal path, so the pool
      // never loses it.
      SetLocaleTag _jspx_th_fmt_setLocale_0 = (SetLocaleTag) _jspx_tagPool_fmt_setLocale_value_nobody.get(SetLocaleTag.class);
      _jspx_th_fmt_setLocale_0.setPageContext(pageContext);
      _jspx_th_fmt_setLocale_0.setParent(null);
      // The locale comes from MSLocale.getDefault() rather than from the request, so every message
      // below resolves in that locale.
      _jspx_th_fmt_setLocale_0.setValue(MSLocale.getDefault());
      _jspx_th_fmt_setLocale_0.doStartTag();
      if (_jspx_th_fmt_setLocale_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_fmt_setLocale_value_nobody.reuse(_jspx_th_fmt_setLocale_0);
        return;
      }
      _jspx_tagPool_fmt_setLocale_value_nobody.reuse(_jspx_th_fmt_setLocale_0);

      out.write("\r\n<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.0 Transitional//EN\" \"http://www.w3.org/TR/xhtml1/DTD/xhtml1-transitional.dtd\">\r\n<html xmlns=\"http://www.w3.org/1999/xhtml\">\r\n");

      // The message tags nested in this body name it as their parent, so their keys are looked up
      // in the "message" bundle under the locale set above.
      BundleTag _jspx_th_fmt_bundle_0 = (BundleTag) _jspx_tagPool_fmt_bundle_basename.get(BundleTag.class);
      _jspx_th_fmt_bundle_0.setPageContext(pageContext);
      _jspx_th_fmt_bundle_0.setParent(null);
      _jspx_th_fmt_bundle_0.setBasename("message");
      int _jspx_eval_fmt_bundle_0 = _jspx_th_fmt_bundle_0.doStartTag();

      // SKIP_BODY leaves the whole head and body markup unwritten, and only the closing html tag
      // after the bundle appears.
      if (_jspx_eval_fmt_bundle_0 != Tag.SKIP_BODY) {
        // the bundle body is buffered unless the tag asks for direct inclusion
        if (_jspx_eval_fmt_bundle_0 != Tag.EVAL_BODY_INCLUDE) {
          // From here on, `out` is the pushed BodyContent, so everything the body writes,
          // including message text, is buffered for the bundle tag until popBody.
          out = pageContext.pushBody();
          _jspx_th_fmt_bundle_0.setBodyContent((BodyContent) out);
          _jspx_th_fmt_bundle_0.doInitBody();
        }
        // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN, and written
        // once otherwise.
        do {
          out.write("\r\n<head>\r\n    <title>");

          // The page title is the text of two keys joined by a non-breaking space, written into
          // the title element.
          if (_jspx_meth_fmt_message_0(_jspx_th_fmt_bundle_0, pageContext))
            return;

          out.write("&nbsp;");

          if (_jspx_meth_fmt_message_1(_jspx_th_fmt_bundle_0, pageContext))
            return;

          out.write("</title>\r\n\t");

          out.write('\r');
          out.write('\n');

          String serverAddress = request.getServerName() + ":" + request.getServerPort();

          out.write('\r');
          out.write('\n');

          request.getContextPath();

          out.write('\r');
          out.write('\n');

          // Every resource link below is built on this prefix: a context path of "/cors" gives
          // "/cors/resources", and the root context, whose path is "", gives "/resources".
          String basePath = request.getContextPath() + "/resources";

          out.write("\r\n<link rel=\"icon\" href=\"");
          out.print(basePath);
          out.write("/favicon.ico\" mce_href=\"");
          out.print(basePath);
          out.write("/favicon.ico\" type=\"image/x-icon\">\r\n<link rel=\"shortcut icon\" href=\"");
          out.print(basePath);
          out.write("/favicon.ico\" mce_href=\"");
          out.print(basePath);
          out.write("/favicon.ico\" type=\"image/x-icon\">\r\n<link href=\"");
          out.print(basePath);
          out.write("/jquery/css/base/jquery-ui-1.9.2.custom.css\" rel=\"stylesheet\">\r\n<script src=\"");
          out.print(basePath);
          out.write("/jquery/js/jquery-1.8.3.js\"></script>\r\n<script src=\"");
          out.print(basePath);
          out.write("/jquery/js/jquery-ui-1.9.2.custom.js\"></script>\r\n<script type=\"text/javascript\" src=\"");
          out.print(basePath);
          out.write("/js/prototype-1.7.js\"></script>\r\n<script src=\"");
          out.print(basePath);
          out.write("/js/common.js\"></script>\r\n<link  rel=\"stylesheet\" type=\"text/css\" href=\"");
          out.print(basePath);
          out.write("/css/css.css\" />\r\n<meta http-equiv=\"X-UA-Compatible\"content=\"IE=8; IE=EDGE\">\r\n<input type=\"hidden\" id=\"curUser\" value=\"");
          // The EL value is written into a hidden input that confirm() later reads through
          // jQuery("#curUser") and sends as the user parameter.
          out.write((String) PageContextImpl.evaluateExpression("${curUser}", String.class, pageContext, null));
          out.write("\"/>\r\n<input type=\"hidden\" id=\"noHacker\" value=\"");
          // The userType value is written into the hidden input with id noHacker.
          out.write((String) PageContextImpl.evaluateExpression("${userType}", String.class, pageContext, null));
          out.write("\"/>\r\n<meta name=\"viewport\" content=\"width=device-width,initial-scale=1\">\r\n");

          out.write("\r\n\r\n    <script language=\"javascript\" type=\"text/javascript\">\r\n// <!CDATA[\r\nfunction Button34_onclick() {\r\n\twindow.location.reload();\r\n}\r\n\r\n\r\nfunction a(){\r\n\tvar a = \"");
          // status is expected to hold one entry per row toggle. For "1,0,1,1,0", a() gives
          // check_1 the image check_1.png, check_2 check_0.png, and so on. The loop starts at
          // index 1 because check_all comes first in document order and should not be changed.
          // Entries are inserted into the image name as given.
          out.write((String) PageContextImpl.evaluateExpression("${status}", String.class, pageContext, null));
          out.write("\".split(\",\");\r\n\tvar objs = $$(\"[id^='check_']\");\r\n\tfor(var i=1;i<objs.length;i++){\r\n\t\tobjs[i].style.backgroundImage=\"url(");
          out.print(basePath);
          // check(obj) uses the image name as the only record of state: one that shows check_1.png
          // switches to check_0.png, and any other switches to check_1.png.
          out.write("/images/check_\"+a[i-1]+\".png)\";\r\n\t}\r\n}\r\nfunction check(obj){\r\n\tvar inp=obj||$(\"check_all\");\r\n\tif(inp.style.backgroundImage.indexOf(\"check_1.png\")>-1){\r\n\t\tinp.style.backgroundImage=\"url(");
          out.print(basePath);
          out.write("/images/check_0.png)\";\r\n\t}else{\r\n\t\tinp.style.backgroundImage=\"url(");
          out.print(basePath);
          // With no argument, check() acts on check_all and then copies its new image to all five
          // rows. confirm() rebuilds the state list from the images, so "on, off, off, on, on" is
          // sent as status "1,0,0,1,1" in a GET to the relative URL qzss/status. A response of "1"
          // shows the success text, and any other response shows the failure text.
          out.write("/images/check_1.png)\";\r\n\t}\r\n\tif(!obj){\r\n\r\n\t\tvar objs = $$(\"[id^='check_']\");\r\n\t\tfor(var i=1;i<objs.length;i++){\r\n\t\t\tobjs[i].style.backgroundImage=inp.style.backgroundImage;\r\n\t\t}\r\n\t}\r\n}\r\n\r\nfunction confirm(){\r\n\tvar objs = $$(\"[id^='check_']\"),params=[];\r\n\tfor(var i=1;i<objs.length;i++){\r\n\t\tparams.push(objs[i].style.backgroundImage.indexOf(\"check_1.png\")>-1?1:0);\r\n\t}\r\n\tvar myAjax = new Ajax.Request(\"qzss/status\", {\r\n\t\tmethod : 'get',\r\n\t\tparameters : {\r\n\t\t\tstatus : params.join(\",\"),\r\n\t\t\tuser : jQuery(\"#curUser\").val()\r\n\t\t},\r\n\t\tonComplete : Res\r\n\r\n\t});\r\n\tfunction Res(rs) {\r\n\t\trs = rs.responseText;\r\n\t\tif (rs == \"1\") {\r\n\t\t\talert(\"");

          // The success text is written inside a JavaScript string literal used by the Res
          // callback.
          if (_jspx_meth_fmt_message_2(_jspx_th_fmt_bundle_0, pageContext))
            return;

          out.write("\");\r\n\t\t} else {\r\n\t\t\talert(\"");

          // The failure text fills the else branch of the same callback, which any response other
          // than "1" reaches.
          if (_jspx_meth_fmt_message_3(_jspx_th_fmt_bundle_0, pageContext))
            return;

          // The body's onload calls a(), so the saved states are applied only after all toggle
          // inputs exist.
          out.write("\");\r\n\t\t}\r\n\t}\r\n}\r\n\r\n// ]]>\r\n    </script>\r\n\r\n</head>\r\n<body onload=\"a()\">\r\n    <div class=\"DIV\">\r\n        <div style=\"width: 715px; height: 39px; margin-left: 11px; border: 0; font-size: 14px;\r\n            font-family: 微软雅黑, Arial, Helvetica, sans-serif; color: #ffffff; background-image: url(");
          out.print(basePath);
          out.write("/images/title.png)\">\r\n            <div style=\"height: 31px; line-height: 31px; padding-left: 28px\">\r\n                ");

          // The heading strip repeats the same two keys as the page title.
          if (_jspx_meth_fmt_message_4(_jspx_th_fmt_bundle_0, pageContext))
            return;

          out.write("&nbsp;");

          if (_jspx_meth_fmt_message_5(_jspx_th_fmt_bundle_0, pageContext))
            return;

          out.write("</div>\r\n        </div>\r\n        <div style=\"height: 8px\">\r\n        </div>\r\n        <div style=\"width: 715px; padding-bottom: 11px; margin-left: 11px; background-color: rgb(230,230,230);\r\n            border: solid 1px rgb(205,205,205);\">\r\n            <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"TABLE7\">\r\n                <tr>\r\n                    <td align=\"center\" style=\"width: 205px; border-style: solid; border-width: 0 1px 0 0;\r\n                        border-color: rgb(205,205,205)\">\r\n                        ");

          // Label for the select-all row, placed beside the check_all toggle.
          if (_jspx_meth_fmt_message_6(_jspx_th_fmt_bundle_0, pageContext))
            return;

          // check_all always starts with check_0.png whatever status holds, because a() skips
          // index 0.
          out.write("\r\n                    </td>\r\n                    <td align=\"center\">\r\n                        <input id=\"check_all\" type=\"button\" value=\"\" style=\"width: 20px; height: 20px; border: 0px;\r\n                            background-color: Transparent; background-image: url('");
          out.print(basePath);
          out.write("/images/check_0.png'); vertical-align: middle;\r\n                            background-repeat: no-repeat\" onfocus=\"this.blur()\" onclick=\"check()\" />\r\n                    </td>\r\n                </tr>\r\n            </table>\r\n            <div style=\"height: 8px\">\r\n            </div>\r\n            <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"TABLE8\">\r\n                <tr align=\"center\"  style=\"background-color: rgb(242,242,242); height: \">\r\n                    <td style=\"width: 205px; height: 30px; border-style: solid; border-width: 0 1px 0 0;\r\n                        border-color: rgb(205,205,205)\">\r\n\t\t\t\t\t\t");

          // Rows check_1 to check_5 must stay in this order, because the position of each row in
          // the id query is its position in both the incoming status list and the list sent by
          // confirm().
          if (_jspx_meth_fmt_message_7(_jspx_th_fmt_bundle_0, pageContext))
            return;

          out.write("\t\r\n                    </td>\r\n                    <td align=\"center\">\r\n                        <input id=\"check_1\" type=\"button\" value=\"\" style=\"width: 20px; height: 20px; border: 0px;\r\n                            background-color: Transparent; background-image: url('");
          out.print(basePath);
          out.write("/images/check_0.png'); vertical-align: middle;\r\n                            background-repeat: no-repeat\" onfocus=\"this.blur()\" onclick=\"check(this)\"/>\r\n                    </td>\r\n                </tr>\r\n                <tr align=\"center\" style=\"background-color: rgb(230,230,230); height: \">\r\n                    <td style=\"width: 205px; height: 30px; border-style: solid; border-width: 0 1px 0 0;\r\n                        border-color: rgb(205,205,205)\">\r\n\t\t\t\t\t\t");

          // Every row label uses the same key, so changing that key's text changes all five labels
          // at once.
          if (_jspx_meth_fmt_message_8(_jspx_th_fmt_bundle_0, pageContext))
            return;

          out.write("\t\r\n                    </td>\r\n                    <td align=\"center\">\r\n                        <input id=\"check_2\" type=\"button\" value=\"\" style=\"width: 20px; height: 20px; border: 0px;\r\n                            background-color: Transparent; background-image: url('");
          out.print(basePath);
          out.write("/images/check_0.png'); vertical-align: middle;\r\n                            background-repeat: no-repeat\" onfocus=\"this.blur()\" onclick=\"check(this)\"/>\r\n                    </td>\r\n                </tr>\r\n                <tr align=\"center\" style=\"background-color: rgb(242,242,242); height: \">\r\n                    <td style=\"width: 205px; height: 30px; border-style: solid; border-width: 0 1px 0 0;\r\n                        border-color: rgb(205,205,205)\">\r\n\t\t\t\t\t\t");

          if (_jspx_meth_fmt_message_9(_jspx_th_fmt_bundle_0, pageContext))
            return;

          out.write("\t\r\n                    </td>\r\n                    <td align=\"center\">\r\n                        <input id=\"check_3\" type=\"button\" value=\"\" style=\"width: 20px; height: 20px; border: 0px;\r\n                            background-color: Transparent; background-image: url('");
          out.print(basePath);
          out.write("/images/check_0.png'); vertical-align: middle;\r\n                            background-repeat: no-repeat\" onfocus=\"this.blur()\" onclick=\"check(this)\" />\r\n                    </td>\r\n                </tr>\r\n                <tr align=\"center\" style=\"background-color: rgb(230,230,230); height: \">\r\n                    <td style=\"width: 205px; height: 30px; border-style: solid; border-width: 0 1px 0 0;\r\n                        border-color: rgb(205,205,205)\">\r\n\t\t\t\t\t\t");

          if (_jspx_meth_fmt_message_10(_jspx_th_fmt_bundle_0, pageContext))
            return;

          out.write("\t\r\n                    </td>\r\n                    <td align=\"center\">\r\n                        <input id=\"check_4\" type=\"button\" value=\"\" style=\"width: 20px; height: 20px; border: 0px;\r\n                            background-color: Transparent; background-image: url('");
          out.print(basePath);
          out.write("/images/check_0.png'); vertical-align: middle;\r\n                            background-repeat: no-repeat\" onfocus=\"this.blur()\" onclick=\"check(this)\" />\r\n                    </td>\r\n                </tr>\r\n                <tr align=\"center\" style=\"background-color: rgb(242,242,242); height: \">\r\n                    <td style=\"width: 205px; height: 30px; border-style: solid; border-width: 0 1px 0 0;\r\n                        border-color: rgb(205,205,205)\">\r\n\t\t\t\t\t\t");

          if (_jspx_meth_fmt_message_11(_jspx_th_fmt_bundle_0, pageContext))
            return;

          out.write("\t\r\n                    </td>\r\n                    <td align=\"center\">\r\n                        <input id=\"check_5\" type=\"button\" value=\"\" style=\"width: 20px; height: 20px; border: 0px;\r\n                            background-color: Transparent; background-image: url('");
          out.print(basePath);
          out.write("/images/check_0.png'); vertical-align: middle;\r\n                            background-repeat: no-repeat\" onfocus=\"this.blur()\" onclick=\"check(this)\" />\r\n                    </td>\r\n                </tr>\r\n            </table>\r\n            <div style=\"width: 1px; height: 40px;\">\r\n            </div>\r\n            <div style=\"width: 600px; height: 36px; line-height: 36px;\">\r\n                <input id=\"Button33\" name=\"Button33\" type=\"button\" value=\"");

          // The confirm button's caption comes from CORS.Enter, and clicking it runs confirm().
          if (_jspx_meth_fmt_message_12(_jspx_th_fmt_bundle_0, pageContext))
            return;

          out.write("\" style=\"border: 0px; background-image: url('");
          out.print(basePath);
          out.write("/images/btn96x32_1.png');\r\n                    width: 96px; height: 32px; background-color: Transparent; margin-left: 220px;\r\n                    vertical-align: middle;\" onmouseover=\"mouseover('Button33')\" onmouseout=\"mouseout('Button33')\" onclick=\"confirm();\"/>\r\n                <input id=\"Button34\" name=\"Button34\" type=\"button\" value=\"");

          // The second button's caption comes from CORS.Cancel. Clicking it reloads the page,
          // which discards toggles not yet sent and re-renders from the stored status.
          if (_jspx_meth_fmt_message_13(_jspx_th_fmt_bundle_0, pageContext))
            return;

          out.write("\" style=\"border: 0px; background-image: url('");
          out.print(basePath);
          out.write("/images/btn96x32_1.png');\r\n                    width: 96px; height: 32px; background-color: Transparent; margin-left: 85px;\r\n                    vertical-align: middle;\" onmouseover=\"mouseover('Button34')\" onmouseout=\"mouseout('Button34')\" onclick=\"Button34_onclick()\"/>\r\n            </div>\r\n        </div>\r\n    </div>\r\n\t<script>\r\n\t\tif(5 != \"5\")\r\n\t\t{\r\n\t\t\tdocument.getElementById(\"Button40\").disabled = \"disabled\";\r\n\t\t}\r\n\t</script>\r\n\r\n</body>\r\n");
        } while (_jspx_th_fmt_bundle_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        // Pairs with the pushBody above and restores the response writer, so the closing html tag
        // is not written into the bundle's buffer.
        if (_jspx_eval_fmt_bundle_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }

      // When a body was pushed, its buffered content reaches the response only through this tag,
      // so the tag's end must come before anything else is written.
      if (_jspx_th_fmt_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_fmt_bundle_basename.reuse(_jspx_th_fmt_bundle_0);
        return;
      }
      _jspx_tagPool_fmt_bundle_basename.reuse(_jspx_th_fmt_bundle_0);

      // Written after the bundle ends, so this closing tag goes straight to the response writer.
      out.write("\r\n</html>\r\n\r\n");
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly. Any other error clears the unflushed buffer so
      // partial markup is not mixed into the error output.
      if (!(t instanceof SkipPageException)) {
        JspWriter writer = _jspx_out;
        if (writer != null && writer.getBufferSize() != 0)
          writer.clearBuffer();
        // pageContext is null only when getPageContext itself failed; in that case the error is
        // wrapped in a ServletException and thrown.
        if (pageContext != null) {
          pageContext.handlePageException(t);
          return;
        }
        throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns when a helper asks to skip, so the page
      // context always goes back to the factory.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Sets "UTF-8" as the request's character encoding. Returns true only when the tag's end asks to
   * skip the rest of the page, after giving the handler back to the pool.
   */
  private boolean _jspx_meth_fmt_requestEncoding_0(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter _jspx_out = pageContext.getOut();

    RequestEncodingTag _jspx_th_fmt_requestEncoding_0 = (RequestEncodingTag) _jspx_tagPool_fmt_requestEncoding_value_nobody.get(RequestEncodingTag.class);

    _jspx_th_fmt_requestEncoding_0.setPageContext(pageContext);
    _jspx_th_fmt_requestEncoding_0.setParent(null);
    _jspx_th_fmt_requestEncoding_0.setValue("UTF-8");
    _jspx_th_fmt_requestEncoding_0.doStartTag();

    if (_jspx_th_fmt_requestEncoding_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_requestEncoding_value_nobody.reuse(_jspx_th_fmt_requestEncoding_0);
      return true;
    }
    _jspx_tagPool_fmt_requestEncoding_value_nobody.reuse(_jspx_th_fmt_requestEncoding_0);
    return false;
  }

  /**
   * Every message helper works the same way: borrow from the shared pool, set the page context,
   * link to the bundle tag as parent, set the key, run the tag, and return the handler on both
   * paths. This one resolves CORS.SatInfo.QZSS, the first word of the page title.
   */
  private boolean _jspx_meth_fmt_message_0(JspTag _jspx_th_fmt_bundle_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter _jspx_out = pageContext.getOut();

    MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);

    _jspx_th_fmt_message_0.setPageContext(pageContext);
    // The parent link is how the tag finds the enclosing bundle. Without it, the key would be
    // looked up without the "message" basename.
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_fmt_bundle_0);
    _jspx_th_fmt_message_0.setKey("CORS.SatInfo.QZSS");
    _jspx_th_fmt_message_0.doStartTag();

    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Resolves CORS.SatInfo.OnOrOff, the second part of the page title.
   */
  private boolean _jspx_meth_fmt_message_1(JspTag _jspx_th_fmt_bundle_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter _jspx_out = pageContext.getOut();

    MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);

    _jspx_th_fmt_message_1.setPageContext(pageContext);
    _jspx_th_fmt_message_1.setParent((Tag) _jspx_th_fmt_bundle_0);
    _jspx_th_fmt_message_1.setKey("CORS.SatInfo.OnOrOff");
    _jspx_th_fmt_message_1.doStartTag();

    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Resolves CORS.Operate.Succeeded. Its text is placed inside a script string, so it goes through
   * the same body buffer as the markup.
   */
  private boolean _jspx_meth_fmt_message_2(JspTag _jspx_th_fmt_bundle_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter _jspx_out = pageContext.getOut();

    MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);

    _jspx_th_fmt_message_2.setPageContext(pageContext);
    _jspx_th_fmt_message_2.setParent((Tag) _jspx_th_fmt_bundle_0);
    _jspx_th_fmt_message_2.setKey("CORS.Operate.Succeeded");
    _jspx_th_fmt_message_2.doStartTag();

    if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Resolves CORS.Operate.Failed, the text shown when the status request answers with anything but
   * "1".
   */
  private boolean _jspx_meth_fmt_message_3(JspTag _jspx_th_fmt_bundle_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter _jspx_out = pageContext.getOut();

    MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);

    _jspx_th_fmt_message_3.setPageContext(pageContext);
    _jspx_th_fmt_message_3.setParent((Tag) _jspx_th_fmt_bundle_0);
    _jspx_th_fmt_message_3.setKey("CORS.Operate.Failed");
    _jspx_th_fmt_message_3.doStartTag();

    if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * Same key as _jspx_meth_fmt_message_0, used again for the visible heading strip.
   */
  private boolean _jspx_meth_fmt_message_4(JspTag _jspx_th_fmt_bundle_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter _jspx_out = pageContext.getOut();

    MessageTag _jspx_th_fmt_message_4 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);

    _jspx_th_fmt_message_4.setPageContext(pageContext);
    _jspx_th_fmt_message_4.setParent((Tag) _jspx_th_fmt_bundle_0);
    _jspx_th_fmt_message_4.setKey("CORS.SatInfo.QZSS");
    _jspx_th_fmt_message_4.doStartTag();

    if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  /**
   * Same key as _jspx_meth_fmt_message_1, completing the visible heading.
   */
  private boolean _jspx_meth_fmt_message_5(JspTag _jspx_th_fmt_bundle_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter _jspx_out = pageContext.getOut();

    MessageTag _jspx_th_fmt_message_5 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);

    _jspx_th_fmt_message_5.setPageContext(pageContext);
    _jspx_th_fmt_message_5.setParent((Tag) _jspx_th_fmt_bundle_0);
    _jspx_th_fmt_message_5.setKey("CORS.SatInfo.OnOrOff");
    _jspx_th_fmt_message_5.doStartTag();

    if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
    return false;
  }

  /**
   * Resolves CORS.SatInfo.Skyplot.Satellite.No, the label beside the check_all toggle.
   */
  private boolean _jspx_meth_fmt_message_6(JspTag _jspx_th_fmt_bundle_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter _jspx_out = pageContext.getOut();

    MessageTag _jspx_th_fmt_message_6 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);

    _jspx_th_fmt_message_6.setPageContext(pageContext);
    _jspx_th_fmt_message_6.setParent((Tag) _jspx_th_fmt_bundle_0);
    _jspx_th_fmt_message_6.setKey("CORS.SatInfo.Skyplot.Satellite.No");
    _jspx_th_fmt_message_6.doStartTag();

    if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
    return false;
  }

  /**
   * Resolves CORS.SatInfo.QZSS.No for row check_1. The helpers for rows 2 to 5 use the identical
   * key.
   */
  private boolean _jspx_meth_fmt_message_7(JspTag _jspx_th_fmt_bundle_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter _jspx_out = pageContext.getOut();

    MessageTag _jspx_th_fmt_message_7 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);

    _jspx_th_fmt_message_7.setPageContext(pageContext);
    _jspx_th_fmt_message_7.setParent((Tag) _jspx_th_fmt_bundle_0);
    _jspx_th_fmt_message_7.setKey("CORS.SatInfo.QZSS.No");
    _jspx_th_fmt_message_7.doStartTag();

    if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_7);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_7);
    return false;
  }

  /**
   * Label for row check_2.
   */
  private boolean _jspx_meth_fmt_message_8(JspTag _jspx_th_fmt_bundle_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter _jspx_out = pageContext.getOut();

    MessageTag _jspx_th_fmt_message_8 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);

    _jspx_th_fmt_message_8.setPageContext(pageContext);
    _jspx_th_fmt_message_8.setParent((Tag) _jspx_th_fmt_bundle_0);
    _jspx_th_fmt_message_8.setKey("CORS.SatInfo.QZSS.No");
    _jspx_th_fmt_message_8.doStartTag();

    if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_8);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_8);
    return false;
  }

  /**
   * Label for row check_3.
   */
  private boolean _jspx_meth_fmt_message_9(JspTag _jspx_th_fmt_bundle_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter _jspx_out = pageContext.getOut();

    MessageTag _jspx_th_fmt_message_9 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);

    _jspx_th_fmt_message_9.setPageContext(pageContext);
    _jspx_th_fmt_message_9.setParent((Tag) _jspx_th_fmt_bundle_0);
    _jspx_th_fmt_message_9.setKey("CORS.SatInfo.QZSS.No");
    _jspx_th_fmt_message_9.doStartTag();

    if (_jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_9);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_9);
    return false;
  }

  /**
   * Label for row check_4.
   */
  private boolean _jspx_meth_fmt_message_10(JspTag _jspx_th_fmt_bundle_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter _jspx_out = pageContext.getOut();

    MessageTag _jspx_th_fmt_message_10 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);

    _jspx_th_fmt_message_10.setPageContext(pageContext);
    _jspx_th_fmt_message_10.setParent((Tag) _jspx_th_fmt_bundle_0);
    _jspx_th_fmt_message_10.setKey("CORS.SatInfo.QZSS.No");
    _jspx_th_fmt_message_10.doStartTag();

    if (_jspx_th_fmt_message_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_10);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_10);
    return false;
  }

  /**
   * Label for row check_5, the last entry in the status list.
   */
  private boolean _jspx_meth_fmt_message_11(JspTag _jspx_th_fmt_bundle_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter _jspx_out = pageContext.getOut();

    MessageTag _jspx_th_fmt_message_11 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);

    _jspx_th_fmt_message_11.setPageContext(pageContext);
    _jspx_th_fmt_message_11.setParent((Tag) _jspx_th_fmt_bundle_0);
    _jspx_th_fmt_message_11.setKey("CORS.SatInfo.QZSS.No");
    _jspx_th_fmt_message_11.doStartTag();

    if (_jspx_th_fmt_message_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_11);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_11);
    return false;
  }

  /**
   * Resolves CORS.Enter, the caption written into the value attribute of the confirm button.
   */
  private boolean _jspx_meth_fmt_message_12(JspTag _jspx_th_fmt_bundle_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter _jspx_out = pageContext.getOut();

    MessageTag _jspx_th_fmt_message_12 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);

    _jspx_th_fmt_message_12.setPageContext(pageContext);
    _jspx_th_fmt_message_12.setParent((Tag) _jspx_th_fmt_bundle_0);
    _jspx_th_fmt_message_12.setKey("CORS.Enter");
    _jspx_th_fmt_message_12.doStartTag();

    if (_jspx_th_fmt_message_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_12);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_12);
    return false;
  }

  /**
   * Resolves CORS.Cancel, the caption of the reload button.
   */
  private boolean _jspx_meth_fmt_message_13(JspTag _jspx_th_fmt_bundle_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter _jspx_out = pageContext.getOut();

    MessageTag _jspx_th_fmt_message_13 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);

    _jspx_th_fmt_message_13.setPageContext(pageContext);
    _jspx_th_fmt_message_13.setParent((Tag) _jspx_th_fmt_bundle_0);
    _jspx_th_fmt_message_13.setKey("CORS.Cancel");
    _jspx_th_fmt_message_13.doStartTag();

    if (_jspx_th_fmt_message_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_13);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_13);
    return false;
  }

  /**
   * Set at the start of each _jspService call from the "com.sun.appserv.jsp.resource.injector"
   * servlet context attribute.
   */
  private ResourceInjector _jspx_resourceInjector;
}
