package o;

public final class ValueFactory extends TypeRegistry {
    private static final ValueFactory INSTANCE;

    private int startIndex;
    private int endIndex;

    static {
        INSTANCE = new ValueFactory();
        TypeRegistry.register(ValueFactory.class, ValueFactory.INSTANCE);
    }

    public static ValueFactory getInstance() {
        return ValueFactory.INSTANCE;
    }

    @Override
    public final Object create(int methodId) {
        switch(methodId - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                return new ReflectiveCallSite(ValueFactory.INSTANCE, "", new Object[]{"", "", ServiceStub.binder});
            }
            case 3: {
                return new ValueFactory();
            }
            case 4: {
                return new ValueHolder(ValueFactory.INSTANCE);
            }
            case 5: {
                return ValueFactory.INSTANCE;
            }
            default: {
                throw null;
            }
        }
    }

}
