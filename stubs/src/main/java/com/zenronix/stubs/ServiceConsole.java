package com.zenronix.stubs;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import org.springframework.boot.ApplicationArguments;
import org.springframework.boot.ApplicationRunner;
import org.springframework.context.ApplicationContext;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the RPC container that exposes the ability services to callers (not in this
 * project). Reads one call a line from standard input, {@code beanName.method {json}} (a JSON
 * array when the method takes several arguments; lines starting with # are skipped), calls that
 * bean and prints the JSON reply, or the business exception's code and message. Ends with the
 * input.
 */
public class ServiceConsole implements ApplicationRunner {

    private final ApplicationContext context;

    public ServiceConsole(ApplicationContext context) {
        this.context = context;
    }

    @Override
    public void run(ApplicationArguments args) throws Exception {
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            out.println("> " + line);
            out.println(call(line));
        }
    }

    String call(String line) {
        int space = line.indexOf(' ');
        String target = space < 0 ? line : line.substring(0, space);
        String json = space < 0 ? "" : line.substring(space + 1).trim();
        int dot = target.lastIndexOf('.');
        if (dot < 0) {
            return "ERROR expected beanName.method {json}";
        }
        try {
            Object bean = context.getBean(target.substring(0, dot));
            JSONArray array = json.startsWith("[") ? JSON.parseArray(json) : null;
            int count = json.isEmpty() ? 0 : array != null ? array.size() : 1;
            Method method = findMethod(bean.getClass(), target.substring(dot + 1), count);
            Type[] types = method.getGenericParameterTypes();
            Object[] values = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                values[i] = array == null ? JSON.parseObject(json, types[i]) : array.getObject(i, types[i]);
            }
            return JSON.toJSONString(method.invoke(bean, values));
        } catch (InvocationTargetException e) {
            return describe(e.getCause());
        } catch (Exception e) {
            return describe(e);
        }
    }

    private static Method findMethod(Class<?> type, String name, int count) throws NoSuchMethodException {
        for (Method method : type.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == count) {
                return method;
            }
        }
        throw new NoSuchMethodException(type.getName() + "." + name + " with " + count + " argument(s)");
    }

    private static String describe(Throwable e) {
        if (e instanceof com.ohaotian.plugin.base.exception.BusinessException) {
            return "ERROR " + ((com.ohaotian.plugin.base.exception.BusinessException) e).getMsgCode() + " " + e.getMessage();
        }
        if (e instanceof com.cgd.common.exception.BusinessException) {
            return "ERROR " + ((com.cgd.common.exception.BusinessException) e).getMsgCode() + " " + e.getMessage();
        }
        return "ERROR " + e.getClass().getName() + ": " + e.getMessage();
    }
}
